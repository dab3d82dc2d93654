// Stands in for a task Compose's AndroidComposeView runs outside a frame.
package frames;

public interface FrameTask {
    void execute();
}
