// Stand-in for kotlin's Intrinsics (minified name): a is areEqual.
package c5;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
