package e0;

/** tapPressTextFieldModifier's pointerInput block (scope, pressed interaction, source, onTap state): remapshim/F26Shims. */
@remap.Real("kotlin/jvm/functions/Function2")
public class m0_2 implements S4.e_2 {
    public native Object m(Object p1, Object p2);
    @remap.Real("remapshim/F26Shims.tapPressGesture") public m0_2(i5.e_2 scope, m0.U_2 pressed, W.l_2 source, m0.U_2 onTap, kotlin.coroutines.Continuation completion) {}
}
