// Stand-in for kotlinx's CancellableContinuation awaiting a sheet (made-up name).
package coroutine;

public interface Sheet {
    boolean isActive();

    void resume(Object value);
}
