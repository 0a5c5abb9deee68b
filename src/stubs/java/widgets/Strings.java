package widgets;

/** stringResource under an invented holder (RedeemPanel): the StringResources shim. */
@remap.Real("app/menu/ui/StringResources")
public final class Strings {
    @remap.Real("app/menu/ui/StringResources.get") public static native String get(int resId, m0.q_2 composer);
    @remap.Real("app/menu/ui/StringResources.format") public static native String format(int resId, Object[] formatArgs, m0.q_2 composer);
}
