// Stand-in for kotlin's SuspendLambda (made-up name): context is the coroutine context, create takes the made-up Continuation.
package suspension;

import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public final CoroutineContext context;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.context = completion == null ? null : CoroutineContext.of(completion.getContext());
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) (Object) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, Continuation.of(completion));
    }
}
