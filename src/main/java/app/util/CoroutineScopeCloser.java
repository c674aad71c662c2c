package app.util;

import coroutine.CancellationHandle;
import coroutine.ContextKey;
import coroutine.CoroutineScope;

import coroutinecontext.CoroutineContext;

public final class CoroutineScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeCloser(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        CancellationHandle cancellationHandle = (CancellationHandle) this.context.get(ContextKey.INSTANCE);
        if (cancellationHandle != null) {
            cancellationHandle.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
