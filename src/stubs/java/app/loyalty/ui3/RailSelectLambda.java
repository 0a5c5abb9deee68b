package app.loyalty.ui3;

/** The spotlight viewer's shown-post callback (SpotlightRailLambda) under its other invented name: the one
 *  SpotlightPostSelect keeps the same value as, MethodRef. */
@remap.Real("app/loyalty/ui3/MethodRef")
public interface RailSelectLambda extends functions.Function1 {}
