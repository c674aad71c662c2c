// Stand-in for Compose's HandleState (minified name).
package z;

public enum y_2 {
    /**
     * Only None here, unlike Compose, which also has Selection and Cursor.
     */
    None
}
