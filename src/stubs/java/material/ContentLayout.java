/*
 * Collects material3 entry points under one holder: the theme getters and the buttons. typography
 * and colors pass the composer to the UiShims helpers and return the theme's Typography and colour
 * scheme, the latter typed as AppColors. The @Real values point iconButton and actionButton at
 * IconButton, and textButton, linkButton and button at TextButton. Within each group the methods
 * differ only in the declared type of content, so each caller hands its own lambda type to the
 * same composable. Every button takes onClick first and ends with the composer, the changed mask
 * and the defaults mask.
 */
package material;

import remap.Real;

/** Invented holder: MaterialTheme's colorScheme/typography getters and TextButton. */
@Real("androidx/compose/material3/ButtonKt")
public final class ContentLayout {
    /**
     * Reads MaterialTheme's typography through the UiShims helper; the composer argument ties the
     * read to the caller's current composition, so it belongs inside composable code.
     */
    @Real("remapshim/UiShims.typography") public static native Typography typography(runtime.Composer composer);
    /**
     * Same route for the colour scheme, returned as AppColors so callers read its renamed colour
     * fields, such as divider, accent or mutedBackground, as plain longs.
     */
    @Real("remapshim/UiShims.colorScheme") public static native AppColors colors(runtime.Composer composer);

    public static native void TextButton(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            u0.a_2 content, runtime.Composer composer, int changed, int defaults);    // RewardCardContent
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Real("androidx/compose/material3/IconButtonKt.IconButton")
    public static native void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults);
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Real("TextButton")
    public static native void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults);
    // BundleItemContent
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Real("androidx/compose/material3/IconButtonKt.IconButton")
    public static native void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            lambda.ComposableLambda content, runtime.Composer composer, int changed, int defaults);
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Real("TextButton")
    public static native void linkButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            lambda.ComposableLambda content, runtime.Composer composer, int changed, int defaults);
    // StaffRosterDetail (its labels are "$this$TextButton" lambdas)
    @Real("TextButton")
    public static native void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            lambdas.ComposableLambdaWrapper content, runtime.Composer composer, int changed, int defaults);
}
