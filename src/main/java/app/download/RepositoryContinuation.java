/*
 * Resumption record for AppRepository.fetchCatalog. It stores the result the suspended call
 * resumes with and re-enters fetchCatalog with itself.
 */
package app.download;

import app.AppRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.ResultBox;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository repository;

    public RepositoryContinuation(AppRepository appRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin suspend convention. It marks this
        // continuation as being resumed, so the callee can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.fetchCatalog(this);
        // The suspended marker is passed through as is. Any other value is wrapped in a ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
