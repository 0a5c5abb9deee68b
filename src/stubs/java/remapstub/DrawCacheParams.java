/*
 * Exposes BuildDrawCacheParams' size under two names, h and size, and both map to the same
 * packed-long getter.
 */
package remapstub;

/** BuildDrawCacheParams (a CacheDrawScope's cacheParams): h = size. */
@remap.Real("androidx/compose/ui/draw/BuildDrawCacheParams")
public interface DrawCacheParams extends androidx.compose.ui.draw.BuildDrawCacheParams {
    @remap.Real("getSize-NH-jbRc") long h();
    @remap.Real("getSize-NH-jbRc") long size();
}
