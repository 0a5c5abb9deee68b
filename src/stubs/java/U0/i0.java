package U0;

/** ComposeView (ui.platform): a(changed, composer) = Content, its restart (ui2/ScreenContentRenderer 7). */
@remap.Real("androidx/compose/ui/platform/AbstractComposeView")
public abstract class i0 {
    @remap.Real("static remapshim/F26Shims.composeViewContent") public native void a(int changed, m0.q_2 composer);
}
