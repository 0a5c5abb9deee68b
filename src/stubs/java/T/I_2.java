package T;

/** CompositionLocalConsumerModifierNode (foundation's FocusableNode reads the pinnable container through it). */
@remap.Real("androidx/compose/ui/node/CompositionLocalConsumerModifierNode")
public interface I_2 {}
