package androidx.compose.runtime;

/**
 * Overlay of the real ComposerImpl (javac compiles the Java sources against this class instead of the library's):
 * files that cast the composer to ComposerImpl call it by R8's minified member names (m0.q_2) and by the invented
 * ones (runtime.Composer), and hand it on where either is taken; both are inherited here. tools/remap rewrites the
 * calls and writes the real ComposerImpl back in place of this class.
 * Every member that a Java source calls on androidx.compose.runtime.ComposerImpl must be declared or inherited here.
 */
@remap.Real("androidx/compose/runtime/ComposerImpl")
public abstract class ComposerImpl extends runtime.Composer {    // real members the shims call (remapshim/ComposeInternals)
    public native SlotReader getReader$runtime_release();
    public native void setReader$runtime_release(SlotReader reader);
}
