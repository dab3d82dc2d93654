// Stands in for Compose's ShaderBrush.
package brush;

public abstract class ShaderSource {
}
