// Stand-in for Compose's TextFieldSelectionManager (minified name; n = value, c = onValueChange, q = handle state, g = clipboard, e = value builder). No members named r, u4, z or l0.
package k0;

public class a1_2 {
    public Clipboard g;

    /**
     * Always null in this stub, whereas Compose's manager always holds a text field value.
     */
    public v2.w_2 n() {
        return null;
    }

    public void c(Object value) {
    }

    public void q(z.y_2 handleState) {
    }

    public static v2.w_2 e(Object text, long selection) {
        return null;
    }
}
