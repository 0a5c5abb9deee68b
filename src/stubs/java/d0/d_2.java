package d0;

/** RoundedCornerShape, as the minified files type the shapes RoundedCornerShapeKt returns. */
@remap.Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class d_2 implements androidx.compose.ui.graphics.Shape {}
