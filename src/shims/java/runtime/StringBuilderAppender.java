package runtime;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8 outline (m0.m_2 in the minified files): a Spacer of the given height, then a string resource. */
public final class StringBuilderAppender {
    private StringBuilderAppender() {}

    public static String spacedString(y0.o_2 modifier, float height, Composer composer, int resId, Composer composer2) {
        SpacerKt.Spacer(layout.SizeKt.height(modifier, height), composer, 0);
        return StringResources_androidKt.stringResource(resId, composer2, 0);
    }

    /** R8 outline: a Spacer of the given height, then startReplaceableGroup(key) (the insights staff card). */
    public static void appendSpacer(y0.o_2 modifier, float height, Composer composer, int key) {
        SpacerKt.Spacer(layout.SizeKt.height(modifier, height), composer, 0);
        composer.startReplaceableGroup(key);
    }
}
