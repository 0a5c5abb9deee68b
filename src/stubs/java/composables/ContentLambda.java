package composables;

/** Invented name for the ComposableLambdaImpl a layout's modifierMaterializerOf hands out. */
@remap.Real("androidx/compose/runtime/internal/ComposableLambdaImpl")
public abstract class ContentLambda {}
