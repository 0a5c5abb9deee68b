package k0;

/** The date picker's year-selected job { monthsListState.scrollToItem(...) } (a library suspend lambda, built by reflection). */
@remap.Real("kotlin/jvm/functions/Function2")
public class G0_2 implements kotlin.jvm.functions.Function2 {
    @remap.Real("remapshim/B4Shims.yearSelectedJob") public G0_2(Y.y_2 monthsListState, int year, Y4.g_2 yearRange, V displayedMonth, kotlin.coroutines.Continuation completion) {}
    @Override public native Object invoke(Object p1, Object p2);
}
