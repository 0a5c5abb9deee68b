package n1;

/** Density under R8's name (ListLoadTask/MenuSectionLambda hand the screen density on). */
@remap.Real("androidx/compose/ui/unit/Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(). */
    @remap.Real("roundToPx-0680j_4") int l(float dp);
    /** toDp(px) (Density). */
    @remap.Real("toDp-u2uoSUM") float toDp(int px);
    @remap.Real("toDp-u2uoSUM") float p0(int px);
}
