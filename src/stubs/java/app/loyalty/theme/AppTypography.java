package app.loyalty.theme;

/** Invented name for material3's Typography: body = bodyMedium (as material.AppTypography.body). */
@remap.Real("androidx/compose/material3/Typography")
public abstract class AppTypography {
    @remap.Real("getBodyMedium") public native androidx.compose.ui.text.TextStyle getBody();
    /** caption (the code card's "visit code paused" line): bodySmall. */
    @remap.Real("getBodySmall") public native androidx.compose.ui.text.TextStyle getCaption();
}
