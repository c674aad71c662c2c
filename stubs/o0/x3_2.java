// Stand-in for Compose Material 3's ProgressIndicatorKt (a = indeterminate CircularProgressIndicator, b = LinearProgressIndicator) (minified name).
package o0;

public final class x3_2 {
    public static void a(g1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, s0.q_2 composer, int changed, int defaults) {
        composer.emit("progress");
    }

    public static void b(b5.a_2 progress, g1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, b5.l_2 drawStopIndicator,
            s0.q_2 composer, int changed) {
        // Reads the progress lambda once while composing, whereas LinearProgressIndicator reads it
        // while drawing.
        composer.emit("progress").progress = (Float) progress.a();
    }
}
