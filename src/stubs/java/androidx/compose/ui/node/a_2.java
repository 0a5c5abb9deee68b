package androidx.compose.ui.node;
import remap.Real;
/** LayoutNode. */
@Real("androidx/compose/ui/node/LayoutNode")
public abstract class a_2 {
    @Real("getLayoutDelegate$ui_release()") public T0.K_2 l0;
    @Real("getNodes$ui_release()") public T0.U_2 k0;
    @Real("get_children$ui_release") public native o0.f_2 t();
    @Real("getChildren$ui_release") public native java.util.List m();
}
