// Stands in for the view model whose scope DispatchTask kind 6 launches in: a ViewModel (q0_2).
package viewmodels;

public abstract class ScreenViewModel extends androidx.lifecycle.q0_2 {
}
