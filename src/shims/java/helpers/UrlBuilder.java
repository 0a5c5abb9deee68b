package helpers;

/** R8's outline of a three-part string concatenation (StringBuilder append x3), e.g. section + "/" + item. */
public final class UrlBuilder {
    private UrlBuilder() {}

    public static String join(String first, String separator, String last) {
        return A.e_2.h(first, separator, last);
    }

    /** Tail of Updater.set(SetCompositeKeyHash) (A.e_2.o under the name ComposeBlockLambda uses). */
    public static void updateCompositeKeyHash(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) (A.e_2.p). */
    public static void materialize(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** Four ComposerImpl.end(isNode) in a row (A.e_2.t). */
    public static void endNode(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node (MenuLazyItemLambda). */
    public static void setIfChanged(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void emitNode(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** A string resource in its own replaceable group: start(key), stringResource(id), end(isNode). */
    public static String stringOf(m0.q_2 composer, int key, int id, m0.q_2 composer2, boolean isNode) {
        return A.e_2.j(composer, key, id, composer2, isNode);
    }

    /** Chain of ComposerImpl.end(isNode): closes the materializer group, the node, the key-hash and layout groups. */
    public static void endGroup(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return A.e_2.h(first, second, third);
    }

    /** Tail of Updater.set(SetCompositeKeyHash) (A.e_2.o) under the name StaffRosterDetail calls it by. */
    public static void updateKeyHash(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materialize with the updater held as the invented runtime.SkippableUpdater (StaffRosterDetail). */
    public static void materialize(int changed, u0.a_2 content, runtime.SkippableUpdater updater, m0.q_2 composer, int key) {
        materialize(changed, content, (m0.v0_2) (Object) updater, composer, key);
    }
}
