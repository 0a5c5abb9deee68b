package androidx.compose.animation;

import R.F_2;
import R.G_2;
import R.e_2;

/** AnimatedVisibilityKt under its minified name. */
@remap.Real("androidx/compose/animation/AnimatedVisibilityKt")
public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the defaults mask. */
    @remap.Real("AnimatedVisibility")
    public static native void c(boolean visible, y0.o_2 modifier, F_2 enter, G_2 exit, String label, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content) as R8 left the
     *  call (an AnimatedContent child in RewardLambdas, 1.5's signature): remapshim/B6Shims adapts it. */
    @remap.Real("remapshim/B6Shims.animatedEnterExit")
    public static native void a(S.h0 transition, e_2 visible, y0.o_2 modifier, F_2 enter, G_2 exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, u0.a_2 content, m0.q_2 composer, int changed);
    /** ColumnScope.AnimatedVisibility(visibleState, modifier, enter, exit, content) as ui3/ScreenLambda case 2 (its restart) calls it. */
    @remap.Real("remapshim/F28Shims.columnAnimatedVisibility")
    public static native void d(androidx.compose.foundation.layout.ColumnScope scope, kotlin.jvm.functions.Function1 visibleState, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);
}
