package m0;

/**
 * Semi-named ComposerImpl (LoyaltyListContent's dialect): the Composer the runtime hands in. Its methods are
 * the real Composer's; the inlined fields (inserting, compoundKeyHash, applier) and end(isNode) come from
 * runtime.Composer.
 */
@remap.Real("androidx/compose/runtime/Composer")
public abstract class ComposerImpl extends runtime.Composer {
    /** The real getter, typed with the minified CompositionLocalMap the layout calls take. */
    @remap.Real("getCurrentCompositionLocalMap") public native f0_2 getCurrentCompositionLocalMap();
}
