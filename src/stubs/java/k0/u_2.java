package k0;
import remap.Real;
/** foundation DragScope. */
@Real("androidx/compose/foundation/gestures/DragScope")
public interface u_2 {}
