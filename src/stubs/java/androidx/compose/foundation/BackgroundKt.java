package androidx.compose.foundation;

import remap.Real;

/**
 * Overlay of the real BackgroundKt (javac compiles the Java sources against this class instead of the library's): the
 * members the decompiled files call under invented or Java-unwritable names. tools/remap rewrites the calls and
 * writes the real BackgroundKt back in place of this class.
 * Every member that a Java source calls on androidx.compose.foundation.BackgroundKt must be declared here.
 */
@Real("androidx/compose/foundation/BackgroundKt")
public final class BackgroundKt {
    // OrderComposables (first-commit import of this class, R8's member name as in a_2)
    @Real("background-bw27NRU") public static native y0.o_2 b(y0.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape);
    // GiftSentScreen, RewardAnimatedContent (first-commit imports of this class): background(color, shape) by its Kotlin
    // name and by jadx's name for background-bw27NRU
    @Real("background-bw27NRU") public static native androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);
    @Real("background-bw27NRU") public static native androidx.compose.ui.Modifier m146backgroundbw27NRU(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape);
    // remapshim/B1Shims (a brush background)
    @Real("background") public static native androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, float alpha);
}
