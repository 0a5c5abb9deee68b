package app.loyalty.ui3;

/** The spotlight viewer's next/back/close actions (SpotlightRailLambda) under an invented name: kotlin Function0, as
 *  SpotlightRowContent takes them (SpotlightCallback). */
@remap.Real("kotlin/jvm/functions/Function0")
public interface RailActionLambda extends functions.Function0 {}
