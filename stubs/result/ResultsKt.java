// Stand-in for kotlin's ResultKt and LazyKt (made-up name): throwOnFailure and lazy.
package result;

import kotlin.jvm.functions.Function0;

public final class ResultsKt {
    public static void throwOnFailure(Object result) {
        p4.a_2.e(result);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
