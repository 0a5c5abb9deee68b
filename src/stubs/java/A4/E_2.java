package A4;

/** DialogHost's `destination.content(entry)` body (navigation-compose DialogHostKt$DialogHost$1$2$2), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function2")
public class E_2 implements kotlin.jvm.functions.Function2 {
    public native Object invoke(Object p1, Object p2);
    @remap.Real("remapshim/Ui3Shims.dialogEntryContent") public E_2(Y1.l_2 destination, int kind, X1.h_2 entry) {}
}
