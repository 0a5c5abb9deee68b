package w0;

/** SnapshotStateList. */
@remap.Real("androidx/compose/runtime/snapshots/SnapshotStateList")
public abstract class q_2 implements java.util.List {}
