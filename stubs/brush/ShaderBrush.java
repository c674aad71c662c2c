// Stand-in for Compose's ShaderBrush (shader = the created shader).
package brush;

public abstract class ShaderBrush extends BrushHolder {
    public android.graphics.Shader shader;
}
