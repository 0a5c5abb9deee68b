package androidx.compose.material3;

import remap.Real;

/**
 * Overlay of the real material3 ProgressIndicatorKt (javac compiles the Java sources against this class instead of the
 * library's): jadx's name for CircularProgressIndicator-LxG7B9w. tools/remap rewrites the call and writes the real class
 * back in place of this one. Every member that a Java source calls on it must be declared here.
 */
@Real("androidx/compose/material3/ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    // RewardAnimatedContent: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    @Real("CircularProgressIndicator-LxG7B9w")
    public static native void m1110CircularProgressIndicatorLxG7B9w(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
