// Stand-in for Compose's Offset.
package geometry;

public class Position {
}
