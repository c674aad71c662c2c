// Stand-in for a text-layout span owner (minified name; `e` its font resolver state).
package u;

public final class g_2 {
    public Object e;
}
