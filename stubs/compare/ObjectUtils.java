// Stand-in for kotlin's Intrinsics (made-up name): areEqual.
package compare;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
