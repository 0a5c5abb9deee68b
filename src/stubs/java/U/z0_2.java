package U;

/** A foundation gestures node read as the CompositionLocalConsumerModifierNode it is (BundleSheetState 21; class not identified). */
@remap.Real("androidx/compose/ui/node/CompositionLocalConsumerModifierNode")
public interface z0_2 extends T.I_2 {}
