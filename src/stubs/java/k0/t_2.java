package k0;
import remap.Real;
/** material3 AnchoredDragScope. */
@Real("androidx/compose/material3/internal/AnchoredDragScope")
public interface t_2 {}
