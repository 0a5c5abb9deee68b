/*
 * Declares an empty m0 class bound to Compose's DisposableEffectScope.
 */
package m0;

@remap.Real("androidx/compose/runtime/DisposableEffectScope")
public final class DisposableEffectScope {}
