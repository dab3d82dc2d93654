// Stands in for the suspend block DispatchTask kind 6 launches (view model, continuation, kind); its
// body is not among the classes in the build, so it completes at once with Unit.
package viewmodels;

public final class ViewModelAction implements b6.p_2 {
    public ViewModelAction(ScreenViewModel viewModel, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
