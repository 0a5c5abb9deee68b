/*
 * Exposes Compose's DialogProperties and offers Java only its public no-argument constructor.
 */
package r1;

import remap.Real;

@Real("androidx/compose/ui/window/DialogProperties")
public final class n_2 {
    public n_2() {}
}
