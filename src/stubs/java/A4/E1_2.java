/*
 * A two-argument Compose lambda whose constructor links to Ui3Shims.dateHeadline, taking the
 * headline content and a kind value; invoke runs the built lambda.
 */
package A4;

/** DateEntryContainer's `Box(Modifier.weight(1f)) { headline() }` (material3 DatePickerKt$DateEntryContainer$2$1$1$1$1), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function2")
public class E1_2 implements kotlin.jvm.functions.Function2 {
    public native Object invoke(Object p1, Object p2);
    @remap.Real("remapshim/Ui3Shims.dateHeadline") public E1_2(kotlin.jvm.functions.Function2 headline, int kind) {}
}
