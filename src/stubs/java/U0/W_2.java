package U0;

/** material3 DateInputContent's label semantics `{ contentDescription = "$labelText, $pattern" }` (package-private lambda). */
@remap.Real("kotlin/jvm/functions/Function1")
public class W_2 implements kotlin.jvm.functions.Function1 {
    public native Object invoke(Object p1);
    @remap.Real("remapshim/B7Internals.dateInputLabelSemantics") public W_2(String labelText, int kind, String pattern) {}
    /** tapPressTextFieldModifier's DisposableEffect body (kind 13: cancel the pending press; ui2/ComposeScreenLambda 14). */
    @remap.Real("remapshim/F26Shims.pressCancelEffect") public W_2(m0.U_2 pressed, int kind, W.l_2 source) {}
}
