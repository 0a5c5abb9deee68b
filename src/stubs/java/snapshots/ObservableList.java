package snapshots;

/** SnapshotStateList under an invented name (ui2/ScreenContentLambda 16's first argument; a guess from the name). */
@remap.Real("androidx/compose/runtime/snapshots/SnapshotStateList")
public abstract class ObservableList {}
