// Stand-in for a merged library facade (minified name): l is kotlin's intercepted(), h the text field's selected text.
package u4;

public final class f_2 {
    public static kotlin.coroutines.Continuation<Object> l(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Always null here, though the selected text is never null in Compose.
     */
    public static Object h(Object value) {
        return null;
    }
}
