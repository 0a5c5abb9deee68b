package remapshim;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose calls as the invented-name files make them, without the constant arguments R8 dropped. */
public final class UiShims {
    private UiShims() {}

    /** composableLambda(composer, key, tracked = true, block), as the compiler emits for a composable lambda. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
    }

    /** LaunchedEffect(key1, block), as R8 ordered its arguments (block, key1, composer). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** A static int of Color that R8 read and dropped: the read only initialises the class. */
    public static int getColorClassInit() {
        Color.Companion.hashCode();
        return 0;
    }
}
