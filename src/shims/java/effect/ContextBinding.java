package effect;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import platform.ConfigurationCallbacks;

/**
 * R8-merged DisposableEffect results (no library counterpart); kind 4 unregisters the configuration
 * callbacks that the effect registered on the application context.
 */
public final class ContextBinding implements DisposableEffectResult {
    private final Context context;
    private final ConfigurationCallbacks callbacks;

    public ContextBinding(Context context, int kind, ConfigurationCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
