// Stand-in for Compose's SpanStyle (c fontWeight, d fontStyle, e fontSynthesis, f fontFamily) (minified name).
package q2;

public class e0_2 {
    public u2.k_2 c;
    public u2.i_2 d;
    public u2.j_2 e;
    public u2.p_2 f;
}
