package outline;

import remap.Real;

/** The R8 outlines of the layout-node tail under ui2/ContentLambda.kt's names (the shim A.e_2). */
@Real("A/e_2")
public final class ComposeOutlines {
    /** composer.updateRememberedValue(keyHash) + Updater.set(keyHash setter). */
    @Real("o") public static native void updateCompositeKeyHash(int keyHash, m0.q_2 composer, int keyHash2, T0.h_2 block);
    /** materializer content(SkippableUpdater) + startReplaceableGroup(key). */
    @Real("p") public static native void materializeContent(int changed, u0.a_2 content, m0.v0_2 updater, m0.q_2 composer, int key);
    /** the end-of-layout groups (endReplaceableGroup / endNode ...). */
    @Real("t") public static native void endLayoutGroups(m0.q_2 composer, boolean a, boolean b, boolean c, boolean d);
}
