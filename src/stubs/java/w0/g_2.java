/*
 * Declares Compose's Snapshot, with getId callable as the method d.
 */
package w0;

import remap.Real;

/** Snapshot: d() = getId(). */
@Real("androidx/compose/runtime/snapshots/Snapshot")
public abstract class g_2 {
    @Real("getId") public native int d();
}
