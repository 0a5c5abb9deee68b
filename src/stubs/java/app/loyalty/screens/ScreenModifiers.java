package app.loyalty.screens;

/** The account screen's name for app/common/ScreenModifiers.kt: base() is screenModifier() (full width). */
@remap.Real("app/common/ScreenModifiersKt")
public final class ScreenModifiers {
    @remap.Real("screenModifier") public static native androidx.compose.ui.Modifier base();
}
