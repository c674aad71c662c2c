// Stand-in for Compose foundation's interaction collector (a kotlinx FlowCollector) (minified name).
package n;

public class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c0_2(c5.s_2 first, c5.s_2 second, c5.s_2 third, d0_2 node, int kind) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
