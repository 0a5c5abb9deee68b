package app.menu.ui;

import runtime.Composer;

/** R8 outline class (A.e_2 in the minified files): the merged layout-emitting fragments. */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** Tail of Updater.set(SetCompositeKeyHash): remember the hash and apply it to the node. */
    public static void updateKeyHash(int keyHash, Composer composer, int keyHash2, node.NodeUpdate block) {
        util.UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash2, block);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void applyMaterializer(int changed, lambdas.ComposableLambdaWrapper materializer,
            runtime.ComposerReference updater, Composer composer, int key) {
        util.UrlBuilder.materializeNode(changed, materializer, updater, composer, key);
    }

    /** Ends the current group, then a Spacer of the given height. */
    public static void endWithSpacer(Composer composer, boolean isNode, y0.o_2 modifier, float height, Composer composer2) {
        shared.Outlines.endGroupsAndSpace(composer, isNode, modifier, height, composer2);
    }

    /** Four ComposerImpl.end(isNode) in a row: materializer group, node, key-hash and layout groups. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        util.UrlBuilder.endNodeGroups(composer, a, b, c, d);
    }

    /** The same four, then the restart group's end. */
    public static runtime.ScopeUpdate endGroupsForScope(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        return (runtime.ScopeUpdate) (Object) A.e_2.k(composer, a, b, c, d);
    }
}
