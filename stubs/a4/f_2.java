// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder (minified name).
package a4;

public final class f_2 {
    public static final s0.p2_2 a = new s0.p2_2();
}
