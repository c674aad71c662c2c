// Stand-in for Compose's ClipEntry helpers (minified name; a = a plain-text clip entry).
package r;

public final class c_2 {
    public static Object a(Object text) {
        return text;
    }
}
