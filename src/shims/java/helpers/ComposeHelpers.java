package helpers;

/** R8 outlines of the layout node calls, under the names WalletDrawerContent gives them (see A.e_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void updateKeyHash(int keyHash, runtime.Composer composer, int keyHash2, node.NodeSetter block) {
        A.e_2.o(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void startContent(int changed, lambdas.ComposableContent content, runtime.NodeUpdater updater, runtime.Composer composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** ComposerImpl.end(isNode) four times: closes the materializer group, node, key-hash and layout groups. */
    public static void endColumn(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A.e_2.t(composer, a, b, c, d);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The account screen's names for the same outlines. */
    public static void applyKeyHash(int keyHash, runtime.Composer composer, int keyHash2, node.NodeSetter block) {
        A.e_2.o(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, runtime.SkippableUpdater updater,
            runtime.Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        A.e_2.t(composer, a, b, c, d);
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
