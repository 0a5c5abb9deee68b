package outline;

/** R8 outline class (no library counterpart): the merged code fragments re-implemented. */
public final class Outlines {
    private Outlines() {}

    /** A data class's hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // RewardUi
    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void initNode(int keyHash, androidx.compose.runtime.Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void nodeBody(int changed, kotlin.jvm.functions.Function3 content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the content group, the node, the key-hash and the layout groups. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        remapshim.ComposeShims.end(composer, a);
        remapshim.ComposeShims.end(composer, b);
        remapshim.ComposeShims.end(composer, c);
        remapshim.ComposeShims.end(composer, d);
    }
}
