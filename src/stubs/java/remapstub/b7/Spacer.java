package remapstub.b7;

/** The shim app.menu.ui.Spacer as ui3/MenuContentLambda.kt calls it with the real Composer/Modifier: space = render. */
@remap.Real("app/menu/ui/Spacer")
public final class Spacer {
    @remap.Real("render") public static native void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
