// Stand-in for Compose's Composer as seen by a lazy-list item helper (startGroup, bind).
package composition;

public class Composer {
    public void startGroup(int key) {}

    public void bind(Object item, int index) {}
}
