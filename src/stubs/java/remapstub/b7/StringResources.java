package remapstub.b7;

/** stringResource(id) as ui3/MenuContentLambda.kt calls it (StringResources.get with the real Composer): the shim app.menu.ui.b6.a. */
@remap.Real("app/menu/ui/b6")
public final class StringResources {
    @remap.Real("a") public static native String get(int id, androidx.compose.runtime.Composer composer);
}
