// Stand-in for Compose's FocusStateImpl (minified name).
package l1;

public enum w_2 {
    ActiveParent,
    Inactive
}
