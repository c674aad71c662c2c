// Stand-in for Compose Material 3's LocalTypography holder (a = the typography composition local) (minified name).
package o0;

public final class m6 {
    public static final s0.p2_2 a = new s0.p2_2();
}
