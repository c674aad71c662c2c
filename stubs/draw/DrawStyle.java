// Stand-in for Compose's DrawStyle.
package draw;

public abstract class DrawStyle {
}
