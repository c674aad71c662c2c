// Stand-in for Compose's lazy-list scroll position (minified name).
package app.drag;

public final class c0_2 {
    public Object b;
    public Object c;
    public Object d;

    public void b(int index, int offset) {
    }
}
