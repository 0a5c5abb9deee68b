package runtime;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8 outlines of the till page (TillScreenContent): a Spacer of the given height, then a string resource or a group. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Spacer(modifier.height(height)), then stringResource(resId). */
    public static String spacedString(y0.o_2 modifier, float height, Composer composer, int resId, Composer composer2) {
        SpacerKt.Spacer(layout.SizeKt.height(modifier, height), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    /** Spacer(modifier.height(height)), then startReplaceableGroup(key). */
    public static void spacedGroup(y0.o_2 modifier, float height, Composer composer, int key) {
        SpacerKt.Spacer(layout.SizeKt.height(modifier, height), composer, 0);
        composer.startReplaceableGroup(key);
    }
}
