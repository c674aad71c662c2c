// Stand-in for Compose's TextFieldValue (minified name; a = annotated text, b = selection, static a = copy).
package v2;

public class w_2 {
    public Object a;
    public long b;

    /**
     * Gives null, where Compose's copy makes a new value.
     */
    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        return null;
    }
}
