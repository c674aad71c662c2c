// Stand-in for Compose's InlineClassHelper error helpers (fail = throwIllegalStateException, unreachable = noWhenBranchMatched).
package common;

public final class Tracer {
    public static void fail(String message) { throw new IllegalStateException(message); }

    public static void unreachable() { throw new IllegalStateException(); }
}
