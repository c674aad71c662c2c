// Stand-in for a Compose Material theme default value (DEFAULT).
package theme;

public final class Tokens {
    public static final Tokens DEFAULT = new Tokens();
}
