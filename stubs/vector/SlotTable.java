// Stand-in for Compose's MutableVector (content array and size).
package vector;

public class SlotTable {
    public Object[] content = new Object[16];
    public int size;
}
