// Stand-in for Compose's SaveableStateHolderImpl (built from a map of saved states).
package saveable;

public final class Empty {
    /**
     * Saved states are dropped, unlike Compose.
     */
    public Empty(java.util.Map savedStates) {}
}
