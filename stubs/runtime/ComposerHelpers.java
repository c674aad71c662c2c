// Stand-in for Compose's SnapshotStateKt (mutableStateOf, derivedStateOf).
package runtime;

public final class ComposerHelpers {
    /**
     * Both return null here, whereas Compose returns a live state object.
     */
    public static ComposeState mutableStateOf(Object value) { return null; }

    public static DerivedState derivedStateOf(Object calculation) { return null; }
}
