package remapstub;

/** foundation's LazyListScrollPosition: f = its nearestRangeState (a State of the IntRange near the first item). */
@remap.Real("androidx/compose/foundation/lazy/LazyListScrollPosition")
public abstract class LazyListScrollPositionOps {
    @remap.Real("getNearestRangeState()") public m0.State f;
}
