// Stand-in for kotlinx's FlowCollector (made-up name): emit takes the made-up Continuation.
package state;

public interface StateSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, coroutinecontext.Continuation.of(continuation));
    }
}
