// Stand-in for a toolkit composition local holder (minified name; `a` the local).
package k0;

public final class j1_2 {
    public static Object a;
}
