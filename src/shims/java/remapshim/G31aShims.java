package remapshim;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Library calls in the shapes R8 left that the g31a files make. */
public final class G31aShims {
    private G31aShims() {}

    /** material3 Tab without its defaults mask (R8 dropped it: every caller passed the same one): modifier, enabled, icon,
     *  both colours and the interaction source take their defaults (ui3/RewardSceneLambda 0 passes null/false/0 there). */
    public static void tab(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, MutableInteractionSource interactionSource, Composer composer, int changed) {
        k0.A3_2.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
                composer, changed, 0x4 | 0x8 | 0x20 | 0x40 | 0x80 | 0x100);
    }

    /** Updater(composer).set(value, block) as kotlinc writes it against the Updater overlay (the Kotlin files that build
     *  nodes: m0.r_2.W, ui3/MenuContentLambda): the real set-impl on the boxed composer. */
    public static void updaterSet(androidx.compose.runtime.Updater updater, Object value, Function2 block) {
        androidx.compose.runtime.Updater.m90setimpl(updater.unbox(), value, block);
    }
}
