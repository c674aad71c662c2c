/*
 * Applies a fill or stroke drawing style to the TextPaint used for a span of text. For a stroke it
 * also copies width and miter, and it turns the style's integer join and cap codes into Paint
 * enums through the two helpers.
 */
package text2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import common.Tracer;

import kotlin.jvm.internal.Intrinsics;

import draw.DrawStyle;
import draw.FillStyle;
import draw.StrokeStyle;

/**
 * Span which applies a fill or stroke [DrawStyle] to text.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored, so the span does nothing instead of failing.
        if (textPaint == null) return;
        if (Intrinsics.areEqual(style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
        } else if (style instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle style = (StrokeStyle) this.style;
            textPaint.setStrokeWidth(style.width);
            textPaint.setStrokeMiter(style.miter);
            textPaint.setStrokeJoin(join(style.join));
            textPaint.setStrokeCap(cap(style.cap));
            // Any path effect already on the paint is removed, so strokes are drawn without one.
            textPaint.setPathEffect(null);
        }  else {
            // Reached only for a style that is neither the fill singleton nor a StrokeStyle.
            Tracer.unreachable();
        }
    }

    // 0 = butt, 1 = round, 2 = square; anything else falls back to butt
    private static Paint.Cap cap(int cap) {
        return cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    // 0 = miter, 1 = round, 2 = bevel; anything else falls back to miter
    private static Paint.Join join(int join) {
        return join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
