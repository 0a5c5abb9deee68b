package androidx.compose.foundation.layout;

/** Overlay: FillElement (Modifier.fillMaxSize's element) is package-private in foundation-layout's Size.kt; the
 *  decompiled PlacesPanelContent imports it by name. javac sees this public declaration, the remap step writes the
 *  real class back (no member is used). */
@remap.Real("androidx/compose/foundation/layout/FillElement")
public final class FillElement {}
