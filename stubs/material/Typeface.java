// Stand-in for Compose Material's default typography value (DEFAULT).
package material;

public final class Typeface {
    public static final Typeface DEFAULT = new Typeface();
}
