// Stand-in for Compose Material's LocalTypography holder (local).
package theme;

public final class Typography {
    public static final runtime.LocalKey local = new runtime.LocalKey();
}
