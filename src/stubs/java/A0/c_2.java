package A0;

/** DialogHost's DisposableEffect(entry) body (navigation-compose DialogHostKt$DialogHost$1$2$1$1), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function1")
public class c_2 implements kotlin.jvm.functions.Function1 {
    public native Object invoke(Object p1);
    @remap.Real("remapshim/Ui3Shims.dialogEntryEffect") public c_2(w0.q_2 dialogsToDispose, X1.h_2 entry, Y1.m_2 navigator, int kind) {}
}
