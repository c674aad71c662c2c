// Stand-in for androidx.collection's MutableScatterMap (minified name; a = metadata and clear, c = values).
package i;

public final class a0_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    /**
     * Does nothing in this stub, whereas MutableScatterMap's clear removes every entry.
     */
    public void a() {
    }
}
