// Stand-in for a toolkit lambda over a p0.n_2 (minified name).
package p0;

public final class h_2 {
    public h_2(n_2 owner, int kind) {
    }
}
