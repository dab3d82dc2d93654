// Stands in for Compose text's ShaderBrushSpan: its size (a MutableState) and brush.
package spans;

public final class ShaderSpan {
    public app.dispatch.MutableValue size;
    public brush.CachedShaderBrush brush;
}
