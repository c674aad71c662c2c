// Stand-in for androidx.collection's MutableScatterSet (minified name; a = metadata, b_3 = elements, c = contains, l = remove, b = clear).
package i;

public final class l0 {
    public long[] a = new long[0];
    public Object[] b_3 = new Object[0];

    /**
     * Always false in this stub, even for elements that were added, unlike MutableScatterSet's
     * contains.
     */
    public boolean c(Object element) {
        return false;
    }

    /**
     * Does nothing in this stub, whereas MutableScatterSet's remove takes the element out.
     */
    public void l(Object element) {
    }

    /**
     * Does nothing in this stub, whereas MutableScatterSet's clear empties the set.
     */
    public void b() {
    }
}
