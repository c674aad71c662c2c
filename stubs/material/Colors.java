// Stand-in for Compose Material's LocalContentColor holder (local).
package material;

public final class Colors {
    public static final runtime.LocalKey local = new runtime.LocalKey();
}
