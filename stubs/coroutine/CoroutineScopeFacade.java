// Stand-in for a library coroutine holder whose result is read (made-up name).
package coroutine;

public interface CoroutineScopeFacade {
    Object result();
}
