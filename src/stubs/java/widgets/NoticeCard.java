package widgets;

/** The till's result card (text in an accent colour on a tinted card, at least [height] dp): CodeDisplay.CodeCard,
 *  which has the same parameters, under the holder RedeemPanel calls. */
@remap.Real("app/menu/ui/CodeDisplay")
public final class NoticeCard {
    @remap.Real("app/menu/ui/CodeDisplay.CodeCard") public static native void show(String text, long accent, long background, int height, m0.q_2 composer, int changed, int defaults);
}
