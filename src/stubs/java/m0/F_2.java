package m0;

/** DisposableEffectScope under R8's name. */
@remap.Real("androidx/compose/runtime/DisposableEffectScope")
public abstract class F_2 {}
