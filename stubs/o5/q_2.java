// Stand-in for kotlinx's Flow (minified name): i() collects a flow into a collector.
package o5;

import kotlinx.coroutines.flow.FlowCollector;

public interface q_2 extends kotlinx.coroutines.flow.Flow<Object> {
    static Object i(q_2 flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }
}
