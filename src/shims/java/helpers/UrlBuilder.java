package helpers;

/** R8's outline of a three-part string concatenation (StringBuilder append x3), e.g. section + "/" + item. */
public final class UrlBuilder {
    private UrlBuilder() {}

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }

    /** Tail of Updater.set(SetCompositeKeyHash) (A.e_2.o under the name ComposeBlockLambda uses). */
    public static void updateCompositeKeyHash(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        A.e_2.o(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) (A.e_2.p). */
    public static void materialize(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        A.e_2.p(changed, content, updater, composer, key);
    }

    /** Four ComposerImpl.end(isNode) in a row (A.e_2.t). */
    public static void endNode(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        A.e_2.t(composer, a, b, c, d);
    }
}
