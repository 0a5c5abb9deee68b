package composehelpers;

import androidx.compose.runtime.Composer;

/** R8 outline class under an invented name (RewardCardContent): the layout-node outlines, as util.UrlBuilder has them. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void setKeyHash(int keyHash, Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the content group, the node, the key-hash and the layout groups. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    /** end(isNode) of the enclosing group, then Spacer(Modifier.height(gap)) (DialogContent after the scanner). */
    public static void endGroupsAndSpace(Composer composer, boolean isNode, y0.o_2 modifier, float gap, Composer composer2) {
        shared.Outlines.endGroupsAndSpace(composer, isNode, modifier, gap, composer2);
    }
}
