package r1;

/** DialogLayout (package-private; typed as its AbstractComposeView): a(changed, composer) = Content, its restart (ui2/ScreenContentRenderer 14). */
@remap.Real("androidx/compose/ui/platform/AbstractComposeView")
public abstract class m_2 {
    @remap.Real("static remapshim/F26Shims.composeViewContent") public native void a(int changed, m0.q_2 composer);
}
