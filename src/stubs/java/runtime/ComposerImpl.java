package runtime;

import remap.Real;

/** The Composer under the runtime's class name (the account screen's content lambda): members of runtime.Composer. */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposerImpl extends Composer {
    @Real("getCurrentCompositionLocalMap") public native PersistentCompositionLocalMap currentCompositionLocalMap();
    // BundleItemContent: the real getter typed as its invented map type, and the applier as its invented Applier
    public native CompositionLocalMap getCurrentCompositionLocalMap();
    @Real("getApplier()") public Applier applier;
}
