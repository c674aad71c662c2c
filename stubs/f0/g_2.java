// Stand-in for a toolkit lambda over an f0.i_2 and a position (minified name).
package f0;

public final class g_2 {
    public g_2(i_2 node, long position) {
    }
}
