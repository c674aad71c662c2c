// Stand-in for a kotlinx.coroutines channel that can be polled (made-up name).
package channel;

public interface ResultChannel {
    Object poll();
}
