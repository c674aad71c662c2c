// Stand-in for Compose's AndroidCompositionLocals (b_3 = LocalContext) (minified name).
package g2;

public final class n0_2 {
    public static final s0.p2_2 b_3 = new s0.p2_2();
}
