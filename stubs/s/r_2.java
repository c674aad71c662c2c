// Stand-in for Compose's ColumnKt (a = columnMeasurePolicy) (minified name).
package s;

public final class r_2 {
    public static t_2 a(d_2 verticalArrangement, g1.f_2 horizontalAlignment, s0.q_2 composer, int changed) { return new t_2(); }
}
