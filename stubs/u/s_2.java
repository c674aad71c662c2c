// Stand-in for Compose's LazyListState (minified name; e = scroll position, n = prefetch tracker, k = remeasurement).
package u;

public final class s_2 {
    public app.drag.c0_2 e;
    public PrefetchTracker n;
    public Remeasurement k;
}
