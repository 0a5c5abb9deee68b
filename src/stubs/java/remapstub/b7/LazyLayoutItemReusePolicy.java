/*
 * Declares a lazy layout's slot reuse policy for compiling against; the two policy methods have no
 * bodies and resolve to the real SubcomposeSlotReusePolicy.
 */
package remapstub.b7;

/** foundation's LazyLayoutItemReusePolicy(factory) (private class): built by remapshim/b7/B7Compose. */
@remap.Real("androidx/compose/ui/layout/SubcomposeSlotReusePolicy")
public class LazyLayoutItemReusePolicy implements androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
    /**
     * The empty body never runs: the annotation sends construction to
     * B7Compose.lazyLayoutItemReusePolicy with the factory.
     */
    @remap.Real("remapshim/b7/B7Compose.lazyLayoutItemReusePolicy") public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {}
    public native void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds);
    public native boolean areCompatible(Object slotId, Object reusableSlotId);
}
