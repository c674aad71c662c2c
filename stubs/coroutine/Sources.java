// Stand-in for a library holder of the main scheduler (made-up name).
package coroutine;

public final class Sources {
    public static scheduling.Scheduler main;
}
