package r1;

import remap.Real;

/** androidx.compose.ui.window.DialogWrapper: h = updateParameters(onDismissRequest, properties, layoutDirection)
 *  (ClickHandlers' last case, the Dialog's update side effect). */
@Real("androidx/compose/ui/window/DialogWrapper")
public abstract class o_2 {
    @Real("updateParameters") public native void h(S4.a_2 onDismissRequest, n_2 properties, n1.l_2 layoutDirection);
}
