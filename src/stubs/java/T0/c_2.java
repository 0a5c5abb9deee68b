/*
 * Binds BackwardsCompatNode, a y0.n_2 subclass, so callers can invoke updateModifierLocalConsumer
 * as K0.
 */
package T0;

/** BackwardsCompatNode: K0 = updateModifierLocalConsumer. */
@remap.Real("androidx/compose/ui/node/BackwardsCompatNode")
public abstract class c_2 extends y0.n_2 {
    @remap.Real("updateModifierLocalConsumer") public native void K0();
}
