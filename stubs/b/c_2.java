// Stand-in for kotlin's compiled-code throw helpers (minified name): m is an illegal-state error, p a when without a matching branch.
package b;

public final class c_2 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
