package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Overlay of the real SizeKt (javac compiles the Java sources against this class instead of the library's): the
 * members the decompiled files call under invented or Java-unwritable names, and the real ones Java sources call.
 * tools/remap rewrites the calls and writes the real SizeKt back in place of this class.
 * Every member that a Java source calls on androidx.compose.foundation.layout.SizeKt must be declared here.
 */
@Real("androidx/compose/foundation/layout/SizeKt")
public final class SizeKt {
    // real members, same name (remapshim.LayoutShims, remapshim.ShellShims)
    public static native androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction);
    public static native androidx.compose.ui.Modifier fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction);
    public static native androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction);

    // AuthScreens (first-commit import of this class)
    /** The private FillWholeMaxSize element, i.e. Modifier.fillMaxSize(). */
    @Real("remapshim/LayoutShims.getFillWholeMaxSize()") public static ui.Modifier FillWholeMaxSize;
    /** fillMaxWidth(fraction) for a stub-typed modifier (ui.ModifierCompanion), returning the stub type. */
    public static native ui.Modifier fillMaxWidth(y0.o_2 modifier, float fraction);
    /** Modifier.height(Dp). */
    @Real("height-3ABfNKs") public static native ui.Modifier height(y0.o_2 modifier, float height);
    // RewardSheetContent (R8's minified names, as androidx.compose.foundation.layout.c_2 has them)
    @Real("width-3ABfNKs") public static native y0.o_2 n(y0.o_2 modifier, float width);
    @Real("size-3ABfNKs") public static native y0.o_2 k(y0.o_2 modifier, float size);
    @Real("height-3ABfNKs") public static native y0.o_2 e(y0.o_2 modifier, float height);
    @Real("fillMaxWidth") public static native y0.o_2 c(y0.o_2 modifier, float fraction);
    @Real("heightIn-VpY3zN4$default") public static native y0.o_2 g(y0.o_2 modifier, float min, float max, int mask);
}
