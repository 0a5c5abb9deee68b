package c;

/** ActivityResultRegistry: R8 inlined register(key, contract, callback) and read its private maps (by reflection). */
@remap.Real("androidx/activity/result/ActivityResultRegistry")
public abstract class j_2 {
    @remap.Real("static remapshim/B4Shims.rcToKey()") public java.util.LinkedHashMap a;
    @remap.Real("static remapshim/B4Shims.keyToRc()") public java.util.LinkedHashMap b;
    @remap.Real("static remapshim/B4Shims.keyToCallback()") public java.util.LinkedHashMap e;
    @remap.Real("static remapshim/B4Shims.parsedPendingResults()") public java.util.LinkedHashMap f;
    @remap.Real("static remapshim/B4Shims.pendingResults()") public android.os.Bundle g;
}
