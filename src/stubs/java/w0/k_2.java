/*
 * Declares Compose's SnapshotIdSet, with set(id) callable as q, returning a set.
 */
package w0;

import remap.Real;

/** SnapshotIdSet: q(id) = set(id). */
@Real("androidx/compose/runtime/snapshots/SnapshotIdSet")
public final class k_2 {
    @Real("set") public native k_2 q(int id);
}
