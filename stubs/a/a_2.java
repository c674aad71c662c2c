// Stand-in for merged toolkit helpers (minified name; a = a cached icon, m = a suspend helper with an explicit continuation).
package a;

public final class a_2 {
    public static t1.f_2 a;

    public static Object m(Object state, Object arg, Object continuation) {
        return null;
    }
}
