// Stand-in for a toolkit default tracker object.
package layout;

public final class Tracker {
}
