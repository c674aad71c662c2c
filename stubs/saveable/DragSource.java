// Stand-in for a saved-state provider holder (its save callback).
package saveable;

public class DragSource {
    public savedstate.DragCallback dragCallback;
}
