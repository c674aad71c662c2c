// Stand-in for a text-field preferred-position holder (minified name).
package k0;

public final class h1_2 {
    public Object a;
}
