// Stand-in for a lazy-list item bound by AppUtils.bindItem.
package items;

public class Item {
}
