// Stand-in for a Compose focus modifier-local holder (key).
package material;

public final class Focus {
    public static final keys.Key key = new keys.Key();
}
