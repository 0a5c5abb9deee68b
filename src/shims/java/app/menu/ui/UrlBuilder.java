package app.menu.ui;

import runtime.Composer;

/** R8 outline class (A.e_2 in the minified files): the merged layout-emitting fragments. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, node.NodeUpdate block) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, lambdas.ComposableLambdaWrapper materializer,
            runtime.ComposerReference updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the current group, then a Spacer of the given height. */
    public static void endWithSpacer(Composer composer, boolean isNode, y0.o_2 modifier, float height, Composer composer2) {
        composer.end(isNode);
        Spacer.place(composer2, layout.SizeKt.height(modifier, height));
    }

    /** Four ComposerImpl.end(isNode) in a row: materializer group, node, key-hash and layout groups. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** The same four, then the restart group's end. */
    public static runtime.ScopeUpdate endGroupsForScope(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
        return composer.endRestartGroup();
    }
}
