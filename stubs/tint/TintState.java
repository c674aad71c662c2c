// Stand-in for a Compose modifier node whose value is resolved when attached.
package tint;

public class TintState extends modifier.ModifierNode {
}
