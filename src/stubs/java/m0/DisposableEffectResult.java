/*
 * Gives Compose's DisposableEffectResult interface an m0 name, adding no members.
 */
package m0;

@remap.Real("androidx/compose/runtime/DisposableEffectResult")
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {}
