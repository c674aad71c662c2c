// Stand-in for a padding layout's placement block (minified name).
package p0;

public final class a_2 {
    public a_2(int inset, int kind, d2.c1_2 placeable) {
    }
}
