package shared;

import androidx.compose.runtime.Composer;

/** R8 outline class under an invented name (BundleItemContent): the layout-node, group and string outlines. */
public final class Outlines {
    private Outlines() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void emitNode(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the content group, the node, the key-hash and the layout groups. */
    public static void endGroupArgs(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    /** end(isNode) of the enclosing group, then Spacer(modifier.height(space)). */
    public static void endGroupsAndSpace(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float space,
            Composer composer2) {
        remapshim.ComposeShims.end(composer, isNode);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, space), composer2, 0);
    }

    /** first + separator + second. */
    public static String join(String first, String separator, String second) {
        return A.e_2.h(first, separator, second);
    }
}
