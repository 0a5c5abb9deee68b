package layout;

/** Invented name for Arrangement.HorizontalOrVertical (what spacedBy hands out). */
@remap.Real("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
public interface SpacedArrangement extends BaseArrangement {}
