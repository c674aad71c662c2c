// Stand-in for Compose's Stroke draw style (width, miter, join, cap).
package draw;

public class StrokeStyle extends DrawStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
}
