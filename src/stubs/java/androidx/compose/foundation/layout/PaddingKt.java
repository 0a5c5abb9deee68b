package androidx.compose.foundation.layout;

import remap.Real;

/**
 * Overlay of the real PaddingKt (javac compiles the Java sources against this class instead of the library's): the
 * members the decompiled files call under invented or Java-unwritable names. tools/remap rewrites the calls and
 * writes the real PaddingKt back in place of this class.
 * Every member that a Java source calls on androidx.compose.foundation.layout.PaddingKt must be declared here.
 */
@Real("androidx/compose/foundation/layout/PaddingKt")
public final class PaddingKt {
    // AuthScreens (first-commit import of this class)
    /** Modifier.padding(all: Dp). */
    @Real("padding-3ABfNKs") public static native ui.Modifier padding(y0.o_2 modifier, float all);

    // LazyLabelItem (jadx's name for the $default bridge, with its null marker)
    /** Modifier.padding(start, top, end, bottom) through its $default bridge. */
    @Real("padding-qDBjuR0$default") public static native androidx.compose.ui.Modifier m229paddingqDBjuR0$default(
            androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker);

    // LoyaltyButtonContent (Modifier.Companion, a real-typed modifier)
    /** Modifier.padding(all: Dp). */
    @Real("padding-3ABfNKs") public static native y0.o_2 padding(androidx.compose.ui.Modifier modifier, float all);
    // RewardSheetContent (R8's minified names, Modifier.Companion as y0.l_2)
    /** Modifier.padding(horizontal, vertical) through its $default bridge (mask 2: vertical = 0.dp). */
    @Real("padding-VpY3zN4$default") public static native ui.Modifier k(y0.o_2 modifier, float horizontal, float vertical, int mask);
    // BundleItemContent (R8's minified names)
    /** Modifier.padding(all: Dp). */
    @Real("padding-3ABfNKs") public static native ui.Modifier i(y0.o_2 modifier, float all);
    /** Modifier.padding(start, top, end, bottom) through its $default bridge. */
    @Real("padding-qDBjuR0$default") public static native ui.Modifier m(y0.o_2 modifier, float start, float top, float end, float bottom, int mask);
    // OrderComposables (first-commit import of this class, R8's member name as in a_2)
    @Real("padding-VpY3zN4") public static native y0.o_2 j(y0.o_2 modifier, float horizontal, float vertical);
}
