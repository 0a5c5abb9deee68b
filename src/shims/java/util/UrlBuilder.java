package util;

import androidx.compose.runtime.Composer;

/** R8 outline class (no library counterpart; the same outlines as A.e_2 under an invented name). The one body of the
 *  layout-node outlines: A.e_2.o/p/t and the other outline classes hand on to setCompositeKeyHash, materializeNode and
 *  endNodeGroups. */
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

    // RewardSheetContent (b5)
    /** The same as setCompositeKeyHash under RewardSheetContent's name. */
    public static void reconcile(int keyHash, Composer composer, int keyHash2, kotlin.jvm.functions.Function2 block) {
        setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** The same as materializeNode under RewardSheetContent's name. */
    public static void emit(int changed, kotlin.jvm.functions.Function3 content, Object updater, Composer composer, int key) {
        materializeNode(changed, content, updater, composer, key);
    }

    /** The same as endNodeGroups under RewardSheetContent's name. */
    public static void endGroupWith(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }

    // ---- the names LoyaltyScreenContent (b1) calls: the same outlines as A.e_2.o/p/t (which hand on here)

    /** Updater.set(SetCompositeKeyHash)'s tail (A.e_2.o). */
    public static void updateKeyHash(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) (A.e_2.p). */
    public static void materialize(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        materializeNode(changed, content, updater, composer, key);
    }

    /** Four ComposerImpl.end(isNode) in a row (A.e_2.t). */
    public static void endGroups(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        endNodeGroups(composer, a, b, c, d);
    }
}
