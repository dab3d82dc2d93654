// Stands in for the state of the gesture screen (gesturescreen.GestureScreen), which the tree does
// not hold; only its type is used.
package app.ui.upgrade;

public class GestureState {
}
