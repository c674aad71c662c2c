// Stand-in for a Kotlin precondition helper (made-up name).
package preconditions;

public final class PreconditionsKt {
    public static void check(Object value) {
    }
}
