package A;

/** R8 outline class (no library counterpart; the same outlines as A.e_2 under a misleading invented name). */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** (hash + Boolean.hashCode(value)) * multiplier (data-class hashCode step), as A.e_2.d. */
    public static int d(boolean value, int hash, int multiplier) {
        return e_2.d(value, hash, multiplier);
    }

    // SpotlightRowContent: the other A.e_2 outlines under this name
    /** Tail of Updater.set(SetCompositeKeyHash), as A.e_2.o. */
    public static void o(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block) {
        e_2.o(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key), as A.e_2.p. */
    public static void p(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key) {
        e_2.p(changed, content, updater, composer, key);
    }

    /** The chain of ComposerImpl.end(isNode), as A.e_2.t. */
    public static void t(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        e_2.t(composer, a, b, c, d);
    }

    /** end(isNode), then Spacer(Modifier.height(gap)), as A.e_2.s. */
    public static void s(m0.q_2 composer, boolean isNode, y0.l_2 modifier, float gap, m0.q_2 composer2) {
        e_2.s(composer, isNode, modifier, gap, composer2);
    }

    /** A string resource in its own replaceable group, as A.e_2.j. */
    public static String j(m0.q_2 composer, int key, int id, m0.q_2 composer2, boolean isNode) {
        return e_2.j(composer, key, id, composer2, isNode);
    }

    // The second dialect's semi-named outlines (MemberCardScreen), as A.e_2's
    /** Updater.set(measurePolicy) and set(compositionLocalMap) on the new node; hands back SetCompositeKeyHash. */
    public static T0.NodeUpdate e(m0.q_2 composer, R0.MeasurePolicy policy, m0.q_2 composer2, m0.CompositionLocals locals) {
        return (T0.NodeUpdate) (Object) e_2.e(composer, policy, composer2, (m0.f0_2) (Object) locals);
    }
    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void p(int changed, u0.ComposableLambdaWrapper content, m0.v0_2 updater, m0.q_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
    /** first + separator + second */
    public static String h(String first, String separator, String second) {
        return first + separator + second;
    }
}
