/*
 * Fetches a ViewModel through the Compose lifecycle helper with no key, so the library picks its
 * default key for the class.
 */
package app.menu.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/** viewModel(modelClass, owner, factory, extras) as the route lambdas call it (no key). */
public final class ViewModelResolver {
    private ViewModelResolver() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The null is the key; the final zeros are the $changed and $default masks, so the factory
        // and extras are used as passed.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
