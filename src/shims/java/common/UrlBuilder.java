package common;

/** R8 outlines of the generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return A.e_2.d(value, hash, multiplier);
    }

    /** first + separator + second */
    public static String joinWith(String first, String separator, String second) {
        return A.e_2.h(first, separator, second);
    }

    /** first + second */
    public static String join(String first, String second) {
        return first + second;
    }

    /** startReplaceableGroup(key); stringResource(id); end the group (R8 outline). */
    public static String groupedStringResource(m0.q_2 composer, int key, int id, m0.q_2 sameComposer, boolean isNode) {
        return A.e_2.j(composer, key, id, sameComposer, isNode);
    }

    /** first + separator + second (the three-part form MenuSectionItems calls join). */
    public static String join(String first, String separator, String second) {
        return A.e_2.h(first, separator, second);
    }

    /** The A.e_2.o outline (Updater.set(SetCompositeKeyHash) tail) under the name MenuSectionItems uses. */
    public static void applyCompositeKeyHash(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** The A.e_2.p outline (materializer, then startReplaceableGroup(key)) under the name MenuSectionItems uses. */
    public static void applyMaterializer(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        util.UrlBuilder.materializeNode(changed, content, updater, composer, key);
    }

    /** The A.e_2.t outline (four ComposerImpl.end(isNode)) under the name MenuSectionItems uses. */
    public static void endGroups(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }
}
