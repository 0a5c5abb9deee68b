package composables;

/** stringResource without the constant $changed: the shim app.menu.ui.StringResources.string(id, composer). */
@remap.Real("app/menu/ui/StringResources")
public abstract class AppStrings {
    @remap.Real("string(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String string(int resId, runtime.Composer composer);
}
