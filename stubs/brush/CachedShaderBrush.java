// Stands in for a Compose shader brush that keeps its shader.
package brush;

public abstract class CachedShaderBrush extends ShaderSource {
    public android.graphics.Shader shader;
}
