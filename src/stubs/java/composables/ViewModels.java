/*
 * Gives composables one static way to obtain a ViewModel, with each call redirected to
 * ViewModelResolver.resolve.
 */
package composables;

/** viewModel(modelClass, owner, factory, extras) = the shim app.menu.ui.ViewModelResolver.resolve. */
@remap.Real("app/menu/ui/ViewModelResolver")
public abstract class ViewModels {
    /**
     * The composer comes last and no changed flags are passed.
     */
    @remap.Real("resolve")
    public static native androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, viewmodel.ViewModelFactory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, m0.q_2 composer);
}
