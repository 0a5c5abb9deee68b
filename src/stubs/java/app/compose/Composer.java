package app.compose;

import remap.Real;

/** Invented name for the Composer (SvgShapes): runtime.Composer's members plus the two SvgShapes calls by other forms. */
@Real("androidx/compose/runtime/Composer")
public abstract class Composer extends runtime.Composer {
    @Real("endRestartGroup") public native ScopeUpdate endRestartGroup();
    /** ComposerImpl.end(isNode): endReplaceableGroup() or endNode(). */
    @Real("static remapshim/ComposeShims.end") public native void endReplaceableGroup(boolean isNode);
}
