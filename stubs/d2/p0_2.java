// Stand-in for Compose's MeasurePolicy (minified name).
package d2;

public interface p0_2 {
}
