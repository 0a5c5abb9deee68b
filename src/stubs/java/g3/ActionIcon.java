package g3;

/** Icons.Filled.AddLink (the "add by link" button's icon): a = the icon. */
@remap.Real("androidx/compose/material/icons/filled/AddLinkKt")
public final class ActionIcon {
    @remap.Real("remapshim/B3Shims.addLinkIcon") public static native I0.ImageVector a();
}
