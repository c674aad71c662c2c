// Stand-in for a colour holder read from a composition local (minified name; `a` the packed colour).
package k0;

public final class i1_2 {
    public long a;
}
