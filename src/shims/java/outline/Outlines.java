package outline;

/** R8 outline class (no library counterpart): the merged code fragments re-implemented. */
public final class Outlines {
    private Outlines() {}

    /** A data class's hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return A.e_2.d(value, hash, multiplier);
    }

    // GiftSentScreen's inlined Column (the A.e_2 outlines under these names, on the real Composer type)
    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void invokeMaterializer(int changed, kotlin.jvm.functions.Function3 materializer, runtime.NodeUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        util.UrlBuilder.materializeNode(changed, materializer, updater, composer, key);
    }

    /** Chain of ComposerImpl.end(isNode) closing the Column. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    // RewardUi
    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void initNode(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void nodeBody(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the content group, the node, the key-hash and the layout groups. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }
}
