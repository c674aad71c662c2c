// Stand-in for a toolkit no-op default value (singleton).
package layout;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
}
