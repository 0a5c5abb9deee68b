package k0;

/** material3's internal AnchoredDraggableState under R8's name. */
@remap.Real("androidx/compose/material3/internal/AnchoredDraggableState")
public abstract class v_2 {}
