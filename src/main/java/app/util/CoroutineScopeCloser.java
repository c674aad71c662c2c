/*
 * Wraps a CoroutineContext as a CoroutineScope that can be closed; closing it cancels the
 * context's Job.
 */
package app.util;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeCloser(CoroutineContext coroutineContext) {
        // A null context fails here with NullPointerException.
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        // If the context has no Job, close does nothing. cancel(null) cancels without a specific
        // cause, and a repeated close changes nothing.
        Job job = this.context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
