// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified name): the suspension marker.
package u4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
