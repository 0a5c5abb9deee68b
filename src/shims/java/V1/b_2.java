/*
 * Reads the ViewModelStoreOwner that the composition currently provides, cast to the app's type.
 */
package V1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current as R8 outlined it. */
public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.e0_2 a(Composer composer) {
        // Passes 0 as $changed.
        return (androidx.lifecycle.e0_2) (Object) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
