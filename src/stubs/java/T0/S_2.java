package T0;
import remap.Real;
/** material3 AnchoredDraggableState's DraggableState object (LoadingFlagCollector's anchoredDrag block): P = its private dragScope. */
@Real("androidx/compose/material3/internal/AnchoredDraggableState$draggableState$1")
public abstract class S_2 {
    @Real("static androidx/compose/material3/internal/AnchoredDraggableState$draggableState$1.access$getDragScope$p()") public Object P;
}
