package icons;

/** A material icon getter R8 repackaged: Icons.Filled.Add (the program page's add-reward and add-bundle buttons). */
@remap.Real("androidx/compose/material/icons/filled/AddKt")
public final class IconSet {
    @remap.Real("remapshim/B4Shims.addIcon") public static native vector.ImageVector icon();
}
