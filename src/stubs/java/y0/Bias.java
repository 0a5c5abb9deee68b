package y0;

/** Semi-named Alignment.Horizontal (a Column's alignment; MemberCardScreen). */
@remap.Real("androidx/compose/ui/Alignment$Horizontal")
public interface Bias extends androidx.compose.ui.Alignment.Horizontal {}
