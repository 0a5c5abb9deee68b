package app.menu.ui;

/** The account screen's name for the Spacer shim (SpacerKt.Spacer as R8 repackaged it). */
@remap.Real("app/menu/ui/Spacer")
public final class Spacers {
    @remap.Real("place") public static native void space(runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
