package composition;

import remap.Real;

/** Invented name for the Composer (QrScannerHost): real members inherited, the R8 ones mapped in runtime.Composer. */
@Real("androidx/compose/runtime/Composer")
public abstract class ComposerCore extends runtime.Composer {
    /** ComposerImpl.end(isNode): endReplaceableGroup() or endNode(). */
    @Real("static remapshim/ComposeShims.end") public native void endGroup(boolean isNode);
    @Real("endRestartGroup") public native ScopeUpdate endRestartGroup();
}
