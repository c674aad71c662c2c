// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): i() is its coroutine context.
package l5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
