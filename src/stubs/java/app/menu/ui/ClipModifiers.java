package app.menu.ui;

/** Modifier.clip(shape) (BundleItemContent's name for it). */
@remap.Real("androidx/compose/ui/draw/ClipKt")
public final class ClipModifiers {
    public static native ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
    /** The same for DialogContent's invented Modifier type. */
    public static native composeui.Modifier clip(composeui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);
}
