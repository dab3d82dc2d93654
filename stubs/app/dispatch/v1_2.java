// Stands in for Compose's Recomposer.State.
package app.dispatch;

public enum v1_2 {
    ShutDown
}
