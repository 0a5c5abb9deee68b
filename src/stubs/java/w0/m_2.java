package w0;

import remap.Real;

/** SnapshotKt's global state: b = the lock, d = nextSnapshotId, c = openSnapshots (private: the real accessors). */
@Real("androidx/compose/runtime/snapshots/SnapshotKt")
public final class m_2 {
    @Real("getLock()") public static Object b;
    @Real(value = "access$getNextSnapshotId$p()", set = "access$setNextSnapshotId$p()") public static int d;
    @Real(value = "access$getOpenSnapshots$p()", set = "access$setOpenSnapshots$p()") public static k_2 c;
}
