// Stand-in for a text context-menu state holder (minified name; two shapes merged: the composable `b` and the request state `c`).
package g0;

public final class c_2 {
    public s0.v0_2 c;

    public void b(b5.a_2 content, s0.q_2 composer, int changed) {
    }
}
