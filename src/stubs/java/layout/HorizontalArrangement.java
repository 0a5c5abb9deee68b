package layout;

/** Invented name for Arrangement.Horizontal. */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends BaseArrangement {}
