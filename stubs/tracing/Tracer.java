// Stand-in for the toolkit trace helper (`end` = Trace.endSection).
package tracing;

public final class Tracer {
    /**
     * Empty here, while Trace.endSection closes the open section.
     */
    public static void end() {
    }
}
