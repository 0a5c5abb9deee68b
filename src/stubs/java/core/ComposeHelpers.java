package core;

/** R8's outlines of the layout-node calls under WeightedLayoutLambda's names: the shim helpers.ComposeHelpers. */
@remap.Real("helpers/ComposeHelpers")
public final class ComposeHelpers {
    public static native void updateKeyHash(int keyHash, runtime.UiComposer composer, int keyHash2, node.NodeSetter block);
    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @remap.Real("materialize") public static native void invokeMaterialized(int changed, composables.ContentLambda content, runtime.SkippableUpdater updater, runtime.UiComposer composer, int key);
    public static native void endGroups(runtime.UiComposer composer, boolean a, boolean b, boolean c, boolean d);
}
