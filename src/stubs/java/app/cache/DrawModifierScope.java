package app.cache;

/** Invented name for CacheDrawScope (drawWithCache's receiver): cacheParams, drawWith = onDrawWithContent. */
@remap.Real("androidx/compose/ui/draw/CacheDrawScope")
public abstract class DrawModifierScope {
    @remap.Real("getCacheParams$ui_release()") public remapstub.DrawCacheParams cacheParams;
    @remap.Real("onDrawWithContent") public native Object drawWith(kotlin.jvm.functions.Function1 block);
}
