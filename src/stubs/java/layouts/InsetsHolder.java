package layouts;

import remap.Real;

/** Invented name for WindowInsetsHolder: the top (status bars) and bottom (navigation bars) insets. */
@Real("androidx/compose/foundation/layout/WindowInsetsHolder")
public final class InsetsHolder {
    /** The holders' view map that R8's inlined current() read (class initialisation; the value goes unused). */
    @Real("androidx/compose/foundation/layout/WindowInsetsHolder.access$getViewMap$cp()") public static java.util.WeakHashMap holders;
    @Real("getStatusBars()") public androidx.compose.foundation.layout.WindowInsets topInsets;
    @Real("getNavigationBars()") public androidx.compose.foundation.layout.WindowInsets bottomInsets;
}
