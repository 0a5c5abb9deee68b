package components;

/** VisualTransformation under an invented name (LoyaltyScreenLambda's text-field decoration: VisualTransformation.None). */
@remap.Real("androidx/compose/ui/text/input/VisualTransformation")
public interface VisualTransformationLambda extends androidx.compose.ui.text.input.VisualTransformation {}
