// Stand-in for Compose's RowKt (a = rowMeasurePolicy) (minified name).
package s;

public final class a1_2 {
    public static b1_2 a(g_2 horizontalArrangement, g1.g_2 verticalAlignment, s0.q_2 composer, int changed) { return new b1_2(); }
}
