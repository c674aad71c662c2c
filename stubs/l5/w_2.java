// Stand-in for kotlinx.coroutines' builders (minified name): p is launch, d is coroutineScope, o is isActive.
package l5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    public static f1_2 p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // The mask is ignored, a null context stands for EmptyCoroutineContext, and the start mode
        // is always CoroutineStart.DEFAULT.
        return new f1_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object d(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
