// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name).
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
