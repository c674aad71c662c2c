// Stand-in for Compose's RowMeasurePolicy (minified name).
package s;

public class b1_2 implements d2.p0_2 {
}
