// Stand-in for Compose's SaveableStateRegistryKt (LocalSaveableStateRegistry).
package saveable;

public final class SaveableLocals {
    public static final runtime.Ambient local = new runtime.Ambient();
}
