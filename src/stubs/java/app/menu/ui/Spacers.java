package app.menu.ui;

/** The account screen's name for the Spacer shim (SpacerKt.Spacer as R8 repackaged it). */
@remap.Real("app/menu/ui/Spacer")
public final class Spacers {
    @remap.Real("place") public static native void space(runtime.Composer composer, androidx.compose.ui.Modifier modifier);
    /** The same under StaffInviteScreen's name (minified composer type). */
    @remap.Real("render") public static native void Gap(m0.q_2 composer, y0.o_2 modifier);
    /** The same under RewardUi's name. */
    @remap.Real("place") public static native void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
