package icons;

/** A material icon getter R8 repackaged: the till's scan button icon (Icons.Filled.QrCodeScanner). */
@remap.Real("androidx/compose/material/icons/filled/QrCodeScannerKt")
public final class IconSet2 {
    @remap.Real("remapshim/B4Shims.scanIcon") public static native vector.ImageVector icon();
}
