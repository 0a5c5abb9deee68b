package app.layout;

/**
 * LazyLayoutPrefetcher (foundation 1.6: a composable that ran the lazy layout's prefetch) under an invented name
 * (ui2/DispatchLambda 15, its restart). Foundation 1.7 schedules prefetch from the measure pass and has no such
 * composable: the call links to remapshim/B1Shims.lazyLayoutPrefetcher, which composes nothing.
 */
@remap.Real("remapshim/B1Shims")
public abstract class AdapterLayout {
    @remap.Real("remapshim/B1Shims.lazyLayoutPrefetcher")
    public static native void AdapterContent(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState, a0.t_2 itemContentFactory, R0.Y_2 subcomposeLayoutState, m0.q_2 composer, int changed);
}
