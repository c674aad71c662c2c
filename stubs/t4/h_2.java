// Stand-in for kotlin.coroutines.CoroutineContext (minified name); of() shows any context under this name.
package t4;

import kotlin.jvm.functions.Function2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        // The wrapper forwards every call, so plus and minusKey return plain contexts, not this
        // type.
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
