package X;

/**
 * ConsumedInsetsModifier(block) (onConsumedWindowInsetsChanged's composed body); the class is package-private, so the
 * stub stands for Object and a shim builds it.
 */
@remap.Real("java/lang/Object")
public class ClickListener {
    @remap.Real("remapshim/B3JavaShims.consumedInsetsModifier") public ClickListener(S4.Function1 block) {}
}
