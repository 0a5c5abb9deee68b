package material;

/** MaterialTheme's getters as R8 outlined them (the UiShims shims: getColorScheme/getTypography(composer, $stable)). */
@remap.Real("remapshim/UiShims")
public final class MaterialTheme {
    public static native ColorScheme colorScheme(runtime.Composer composer);
    public static native Typography typography(runtime.Composer composer);
}
