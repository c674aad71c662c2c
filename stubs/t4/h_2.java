// Stand-in for kotlin.coroutines.CoroutineContext (minified name).
package t4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
