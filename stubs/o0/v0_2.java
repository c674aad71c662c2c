// Stand-in for Compose Material 3's LocalColorScheme holder (a = the colour scheme composition local) (minified name).
package o0;

public final class v0_2 {
    public static final s0.p2_2 a = new s0.p2_2();
}
