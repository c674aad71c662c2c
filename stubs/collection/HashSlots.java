// Stand-in for androidx.collection's hash map/set storage (values, control metadata, clear).
package collection;

public class HashSlots {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Leaves values and metadata unchanged here; androidx's clear marks all slots empty and nulls
     * the values.
     */
    public void clear() {}
}
