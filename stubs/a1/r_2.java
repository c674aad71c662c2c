// Stand-in for Compose text's TypefaceDirtyTracker linked node (b_3 = the resolved typeface) (minified name).
package a1;

public final class r_2 {
    public Object b_3;

    public r_2(Object resolved, r_2 next) {}
}
