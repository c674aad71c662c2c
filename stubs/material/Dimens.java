// Stand-in for Compose Material's dimension tokens (size).
package material;

public final class Dimens {
    public static final float size = 0f;
}
