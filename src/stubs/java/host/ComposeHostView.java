package host;

/** AndroidComposeView under an invented name (ScreenContentLambda 15: ProvideAndroidCompositionLocals' restart). */
@remap.Real("androidx/compose/ui/platform/AndroidComposeView")
public abstract class ComposeHostView {}
