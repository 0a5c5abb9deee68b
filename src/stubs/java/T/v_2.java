package T;

/** ModifierLocalModifierNode (clickable's node, BundleSheetState 12): b = getCurrent(local). */
@remap.Real("androidx/compose/ui/modifier/ModifierLocalModifierNode")
public interface v_2 extends I_2 {
    @remap.Real("getCurrent") Object b(S0.h_2 local);
}
