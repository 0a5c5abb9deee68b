package app.loyalty.ui3;

/** The spotlight viewer's actions (previous/next post, close) under an invented name: kotlin Function0 (R8's S4.a_2). */
@remap.Real("kotlin/jvm/functions/Function0")
public interface SpotlightCallback extends S4.a_2 {}
