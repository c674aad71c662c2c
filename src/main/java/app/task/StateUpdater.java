package app.task;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import runtime.MutableValue;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Sink that stores every emitted value in state; the continuation is never used.
 */
public final class StateUpdater implements FlowCollector {
    public final MutableValue state;

    public final int kind;

    public StateUpdater(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every kind writes the value into state and returns Unit, so kind does not change the
        // result.
        switch(this.kind){
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
