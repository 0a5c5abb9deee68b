package remapstub;

/** FocusInvalidationManager (ui 1.6 kept its pending nodes in LinkedHashSets; 1.7 in MutableScatterSets): e = focusPropertiesNodes,
 *  c = focusTargetNodes, b = focusEventNodes, each as the LinkedHashSet remapshim/FbssShims keeps for it. */
@remap.Real("androidx/compose/ui/focus/FocusInvalidationManager")
public abstract class FocusInvalidationManager {
    @remap.Real("static remapshim/FbssShims.focusPropertiesNodes()") public Object e;
    @remap.Real("static remapshim/FbssShims.focusTargetNodes()") public Object c;
    @remap.Real("static remapshim/FbssShims.focusEventNodes()") public Object b;
}
