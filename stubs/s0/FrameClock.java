// Stand-in for Compose's MonotonicFrameClock (withFrameNanos is f); no minified name appears in the code.
package s0;

public interface FrameClock {
    Object f(Object onFrame, Object completion);
}
