package util;

import androidx.compose.runtime.Composer;

/** R8 outline class (no library counterpart; the same outlines as A.e_2 under an invented name). */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int keyHash, Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void materializeNode(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the materializer group, the node, the key-hash and layout groups. */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        remapshim.ComposeShims.end(composer, a);
        remapshim.ComposeShims.end(composer, b);
        remapshim.ComposeShims.end(composer, c);
        remapshim.ComposeShims.end(composer, d);
    }
}
