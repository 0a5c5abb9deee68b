package k0;

/** ModalBottomSheetDialogLayout (package-private; typed as its AbstractComposeView): a(changed, composer) = Content, its restart (ui2/ScreenContentRenderer 13). */
@remap.Real("androidx/compose/ui/platform/AbstractComposeView")
public abstract class M1_2 {
    @remap.Real("static remapshim/F26Shims.composeViewContent") public native void a(int changed, m0.q_2 composer);
}
