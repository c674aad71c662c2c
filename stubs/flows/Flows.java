// Stand-in for a kotlinx.coroutines flow helper (made-up name).
package flows;

public final class Flows {
    public static Object wrap(Object value) {
        return null;
    }
}
