// Stand-in for Compose's ColumnMeasurePolicy (minified name).
package s;

public class t_2 implements d2.p0_2 {
}
