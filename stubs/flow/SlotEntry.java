// Stand-in for one scope entry of Compose's snapshot-observation collector (made-up name).
package flow;

public final class SlotEntry {
    public collection.HashSlots map;
    public kotlin.jvm.functions.Function1<Object, Object> callback;
}
