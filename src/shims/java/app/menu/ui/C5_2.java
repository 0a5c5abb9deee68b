/*
 * Resolves a view model for a class, store owner, factory and creation extras through
 * ViewModelResolver.resolve.
 */
package app.menu.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(modelClass, owner, factory, extras) under R8's name. */
public final class C5_2 {
    private C5_2() {}

    public static androidx.lifecycle.Y_2 b(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The result is cast through Object to the app's view-model type, and fails with
        // ClassCastException if it is not one.
        return (androidx.lifecycle.Y_2) (Object) ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
