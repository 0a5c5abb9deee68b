package I0;

/** VectorPainter (BundleSheetState 5, its invalidateCallback): Z = drawCount, W = the invalidateCount MutableIntState (private; by reflection). */
@remap.Real("androidx/compose/ui/graphics/vector/VectorPainter")
public abstract class J_2 {
    @remap.Real("static androidx/compose/ui/graphics/vector/VectorPainter.access$getDrawCount$p()") public int Z;
    @remap.Real("static remapshim/FbssShims.invalidateCountState()") public m0.Z_2 W;
}
