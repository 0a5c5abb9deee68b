package widgets;

/** ScrollKt as the friends screen (LoyaltyScreenLambda 1) names it: scrolling = verticalScroll(state), rememberScroll = rememberScrollState() (f3.y5_2's shapes). */
@remap.Real("f3/y5_2")
public final class ScrollModifiers {
    @remap.Real("f3/y5_2.c") public static native y0.o_2 scrolling(y0.o_2 modifier, androidx.compose.foundation.ScrollState state);
    @remap.Real("f3/y5_2.b") public static native androidx.compose.foundation.ScrollState rememberScroll(m0.q_2 composer);
}
