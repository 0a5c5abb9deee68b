package A;

/** R8 outline class (no library counterpart; the same outlines as A.e_2 under a misleading invented name). */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** (hash + Boolean.hashCode(value)) * multiplier (data-class hashCode step), as A.e_2.d. */
    public static int d(boolean value, int hash, int multiplier) {
        return e_2.d(value, hash, multiplier);
    }

    // The second dialect's semi-named outlines (MemberCardScreen), as A.e_2's
    /** Updater.set(measurePolicy) and set(compositionLocalMap) on the new node; hands back SetCompositeKeyHash. */
    public static T0.NodeUpdate e(m0.q_2 composer, R0.MeasurePolicy policy, m0.q_2 composer2, m0.CompositionLocals locals) {
        return (T0.NodeUpdate) (Object) e_2.e(composer, policy, composer2, (m0.f0_2) (Object) locals);
    }
    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void o(int keyHash, m0.q_2 composer, int keyHash2, T0.NodeUpdate block) {
        e_2.o(keyHash, composer, keyHash2, block);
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
