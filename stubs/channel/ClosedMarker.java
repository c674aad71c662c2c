// Stand-in for kotlinx.coroutines' closed-channel marker (made-up name).
package channel;

public final class ClosedMarker {
}
