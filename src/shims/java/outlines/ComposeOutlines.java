package outlines;

/** R8 outlines of the till page (TillScreenContent), re-implemented (the same fragments as A.e_2 under invented names). */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the materializer group, the node, the key-hash and layout groups. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    /** end(isNode) of the enclosing group, then Spacer(modifier.height(height)). */
    public static void endGroupAndSpace(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer2) {
        shared.Outlines.endGroupsAndSpace(composer, isNode, modifier, height, composer2);
    }
}
