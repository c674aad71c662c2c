// Stand-in for Compose's snapshot-observation collector (made-up name).
package flow;

public final class SlotCollector {
    public final Object lock = new Object();
    public boolean busy;
    public vector.SlotTable entries;

    public SlotCollector(Object onChanged) {
    }

    public void start() {
    }

    public boolean hasPendingChanges() {
        return false;
    }
}
