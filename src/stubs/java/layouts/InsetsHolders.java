package layouts;

/** Invented name for WindowInsetsHolder.Companion: current() without the constant $changed. */
@remap.Real("androidx/compose/foundation/layout/WindowInsetsHolder$Companion")
public final class InsetsHolders {
    @remap.Real("remapshim/ShellShims.currentInsets") public static native InsetsHolder current(runtime.Composer composer);
}
