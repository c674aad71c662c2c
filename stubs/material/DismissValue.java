// Stand-in for Compose Material's sheet/dismiss value.
package material;

public enum DismissValue {
    Dismissed
}
