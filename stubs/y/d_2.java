// Stand-in for Compose's Shape (RoundedCornerShape) (minified name).
package y;

public class d_2 {
}
