// Stand-in for kotlin.coroutines.Continuation under another made-up name; of() shows any continuation under this name.
package coroutinecontext;

public interface Continuation extends continuation.Continuation {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
