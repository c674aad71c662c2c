package app.task;

import continuation.Continuation;

import kotlin.Unit;

import runtime.MutableValue;

import state.StateSink;

/**
 * Sink that stores every emitted value in state; the continuation is never used.
 */
public final class StateUpdater implements StateSink {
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
