package g3;

/** Icons.Filled.Language (the language button's icon): a = the icon. */
@remap.Real("androidx/compose/material/icons/filled/LanguageKt")
public final class IconProvider {
    @remap.Real("remapshim/B3Shims.languageIcon") public static native I0.ImageVector a();
}
