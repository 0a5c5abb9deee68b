package S0;

/** ModifierLocalManager (BundleSheetState 11, its triggerUpdates): f = invalidated, d = removed, e = removedLocal, b = inserted,
 *  c = insertedLocal (all private; remapshim/FbssShims by reflection); b(node, key, set) = invalidateConsumersOfNodeForKey. */
@remap.Real("androidx/compose/ui/modifier/ModifierLocalManager")
public abstract class d_2 {
    @remap.Real(value = "static remapshim/FbssShims.modifierLocalsInvalidated()", set = "static remapshim/FbssShims.setModifierLocalsInvalidated") public boolean f;
    @remap.Real("static remapshim/FbssShims.modifierLocalsRemoved()") public o0.f_2 d;
    @remap.Real("static remapshim/FbssShims.modifierLocalsRemovedLocal()") public o0.f_2 e;
    @remap.Real("static remapshim/FbssShims.modifierLocalsInserted()") public o0.f_2 b;
    @remap.Real("static remapshim/FbssShims.modifierLocalsInsertedLocal()") public o0.f_2 c;
    @remap.Real("remapshim/FbssShims.invalidateConsumersOfNodeForKey") public static native void b(y0.n_2 node, h_2 key, java.util.Set invalidated);
}
