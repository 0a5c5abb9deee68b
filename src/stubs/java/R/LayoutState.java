package R;

/** ContentTransform (AnimatedContent's layout block reads its target zIndex). */
@remap.Real("androidx/compose/animation/ContentTransform")
public final class LayoutState {
    @remap.Real("getTargetContentZIndex") public native float a();
}
