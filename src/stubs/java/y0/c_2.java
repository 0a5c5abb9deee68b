package y0;

/** Alignment.Horizontal as StampUi.StampCard types its alignment (y0.e_2, CenterHorizontally's type, is one). */
@remap.Real("androidx/compose/ui/Alignment$Horizontal")
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {}
