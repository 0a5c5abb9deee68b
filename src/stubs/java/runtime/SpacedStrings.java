package runtime;

/** R8 outline: Spacer(modifier.height(space)) then stringResource(resId) (the ShellShims shim). */
@remap.Real("remapshim/ShellShims")
public final class SpacedStrings {
    @remap.Real("spaceThenString")
    public static native String spacedString(androidx.compose.ui.Modifier modifier, float space, Composer composer, int resId, Composer composer2);
}
