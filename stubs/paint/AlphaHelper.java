// Stand-in for Compose's TextPaint alpha helper (setAlpha).
package paint;

public final class AlphaHelper {
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
