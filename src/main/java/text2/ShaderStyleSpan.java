package text2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import brush.ShaderBrush;

import geometry.Color;

import paint.AlphaHelper;

import runtime.ComposerHelpers;
import runtime.ComposeState;
import runtime.DerivedState;

/**
 * Span which applies the [Shader] of a [ShaderBrush] and an alpha to text.
 */
public final class ShaderStyleSpan extends CharacterStyle implements UpdateAppearance  {
    public final ShaderBrush brush;
    public final float alpha;

    /**
     * Starts unset, so the derived shader stays null until a size is stored.
     */
    public final ComposeState offset;
    public final DerivedState shader;

    public ShaderStyleSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // 9205357640488583168L is the packed NaN pair meaning "no size yet"
        offset = ComposerHelpers.mutableStateOf(new Color(9205357640488583168L));
        // Kind 0 of SwitchSupplier computes the shader from offset and brush.
        shader = ComposerHelpers.derivedStateOf(new SwitchSupplier(0, this));
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Alpha is set on every draw-state update before the shader.
        AlphaHelper.setAlpha(textPaint, alpha);
        textPaint.setShader((Shader) shader.getValue());
    }
}
