// Stand-in for the lazy list's prefetch tracker (`c` cancels, `b` the current handle); no minified name appears in the code.
package u;

public final class PrefetchTracker {
    public Object b;

    public void c() {
    }
}
