package composehelpers;

import androidx.compose.runtime.Composer;

/** R8 outline class under an invented name (RewardCardContent): the layout-node outlines, as util.UrlBuilder has them. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int keyHash, Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Chain of ComposerImpl.end(isNode): closes the content group, the node, the key-hash and the layout groups. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        remapshim.ComposeShims.end(composer, a);
        remapshim.ComposeShims.end(composer, b);
        remapshim.ComposeShims.end(composer, c);
        remapshim.ComposeShims.end(composer, d);
    }

    /** end(isNode) of the enclosing group, then Spacer(Modifier.height(gap)) (DialogContent after the scanner). */
    public static void endGroupsAndSpace(Composer composer, boolean isNode, y0.o_2 modifier, float gap, Composer composer2) {
        remapshim.ComposeShims.end(composer, isNode);
        app.menu.ui.Spacer.render((m0.q_2) composer2, androidx.compose.foundation.layout.c_2.e(modifier, gap));
    }
}
