package B0;

/** CacheDrawScope (drawWithCache's receiver): O = its cacheParams, a = onDrawWithContent. */
@remap.Real("androidx/compose/ui/draw/CacheDrawScope")
public abstract class d_2 {
    @remap.Real("getCacheParams$ui_release()") public remapstub.DrawCacheParams O;
    @remap.Real("onDrawWithContent") public native Object a(kotlin.jvm.functions.Function1 block);
}
