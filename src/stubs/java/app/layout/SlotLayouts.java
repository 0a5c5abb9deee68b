package app.layout;

/** AndroidSelectionHandles_androidKt under an invented name: SlotLayout = HandlePopup(positionProvider, reference, content) (ui2/DispatchLambda 18, its restart). */
@remap.Real("androidx/compose/foundation/text/selection/AndroidSelectionHandles_androidKt")
public abstract class SlotLayouts {
    /** foundation 1.6's (OffsetProvider, HandleReferencePoint) shape, adapted by remapshim/B1Shims.handlePopup. */
    @remap.Real("remapshim/B1Shims.handlePopup")
    public static native void SlotLayout(g0.e_2 positionProvider, g0.d_2 reference, u0.a_2 content, m0.q_2 composer, int changed);
}
