package y0;

/** Semi-named Alignment.Vertical (a Row's alignment; MemberCardScreen). */
@remap.Real("androidx/compose/ui/Alignment$Vertical")
public interface Alignment extends androidx.compose.ui.Alignment.Vertical {}
