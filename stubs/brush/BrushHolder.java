// Stand-in for Compose's Brush.
package brush;

public abstract class BrushHolder {
}
