// Stand-in for kotlin's CoroutineSingletons (made-up name): the suspension marker.
package runtime;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
