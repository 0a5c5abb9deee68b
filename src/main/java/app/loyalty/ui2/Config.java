package app.loyalty.ui2;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Motion settings of the device, read once per composition. */
public final class Config {
    private Config() {}

    /** True when the user turned animations off: animator or transition scale 0 (as ReactionAnimations reads it). */
    public static boolean isReducedMotion(Composer composer) {
        composer.startReplaceableGroup(1702399543);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = Boolean.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f
                    || Settings.Global.getFloat(context.getContentResolver(), "transition_animation_scale", 1.0f) == 0.0f);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return ((Boolean) value).booleanValue();
    }

    /** The stamp card's animation modes (StampUi.StampCard: anything else is "normal"). */
    public static final java.util.Set<String> animationModes =
            new java.util.HashSet<>(java.util.Arrays.asList("normal", "animated", "interactive"));
}
