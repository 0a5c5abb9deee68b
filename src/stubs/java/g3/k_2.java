package g3;

/** SelectionContainerKt: a = DisableSelection(content) (its restart, ui2/ScreenContentRenderer 11; the served composable of that shape). */
@remap.Real("androidx/compose/foundation/text/selection/SelectionContainerKt")
public abstract class k_2 {
    @remap.Real("DisableSelection") public static native void a(u0.a_2 content, m0.q_2 composer, int changed);
}
