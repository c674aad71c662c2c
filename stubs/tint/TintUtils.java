// Stand-in for Compose's node-value resolver (resolve).
package tint;

public final class TintUtils {
    public static Object resolve(modifier.ModifierNode node) { return null; }
}
