package T0;

/** The compose Owner (the AndroidComposeView as ProvideCommonCompositionLocals takes it). */
@remap.Real("androidx/compose/ui/node/Owner")
public interface d0_2 extends androidx.compose.ui.node.Owner {}
