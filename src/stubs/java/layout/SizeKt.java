package layout;

import remap.Real;

/** SizeKt with the Dp overloads and the element R8 read directly (AuthScreens imports it from here). */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class SizeKt {
    /** The private FillWholeMaxSize element, i.e. Modifier.fillMaxSize(). */
    @Real("remapshim/LayoutShims.getFillWholeMaxSize()") public static ui.Modifier FillWholeMaxSize;
    public static native ui.Modifier fillMaxWidth(y0.o_2 modifier, float fraction);
    @Real("height-3ABfNKs") public static native ui.Modifier height(y0.o_2 modifier, float height);
    /** The private FillWholeMaxHeight element, i.e. Modifier.fillMaxHeight(). */
    @Real("remapshim/LayoutShims.getFillWholeMaxHeight()") public static ui.Modifier FillWholeMaxHeight;
    /** The same calls for a caller that holds a plain Modifier (the account screen). */
    public static native ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction);
    @Real("height-3ABfNKs") public static native ui.Modifier height(androidx.compose.ui.Modifier modifier, float height);
}
