package outlines;

/** R8 outlines of the till page (TillScreenContent), re-implemented (the same fragments as A.e_2 under invented names). */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the materializer group, the node, the key-hash and layout groups. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        remapshim.ComposeShims.end(composer, a);
        remapshim.ComposeShims.end(composer, b);
        remapshim.ComposeShims.end(composer, c);
        remapshim.ComposeShims.end(composer, d);
    }

    /** end(isNode) of the enclosing group, then Spacer(modifier.height(height)). */
    public static void endGroupAndSpace(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer2) {
        remapshim.ComposeShims.end(composer, isNode);
        androidx.compose.foundation.layout.SpacerKt.Spacer(layout.SizeKt.height(modifier, height), composer2, 0);
    }
}
