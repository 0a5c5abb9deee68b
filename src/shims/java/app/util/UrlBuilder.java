package app.util;

/** R8 outline class (no library counterpart): the A.e_2 outlines under the names the wallet body (ui3/BizCardScreen) uses. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** Tail of Updater.set(SetCompositeKeyHash), as A.e_2.o. */
    public static void setWithKey(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key), as A.e_2.p. */
    public static void composeNode(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** The chain of ComposerImpl.end(isNode) closing a layout, as A.e_2.t. */
    public static void endNode(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }
}
