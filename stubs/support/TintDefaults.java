// Stand-in for Compose's default value returned for an unattached node (NONE).
package support;

public final class TintDefaults {
    public static final Object NONE = new Object();
}
