// Stand-in for a toolkit composition-local holder (field local).
package layout;

public final class Lifecycle {
    public static final runtime.LocalKey local = new runtime.LocalKey();
}
