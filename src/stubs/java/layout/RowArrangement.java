package layout;

/** Invented name for a Row's Arrangement.Horizontal (CardRenderer.slotArrangement's result). */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface RowArrangement extends BaseArrangement {}
