package m0;

/** DisposableEffectResult under R8's name (dispose = a). */
@remap.Real("androidx/compose/runtime/DisposableEffectResult")
public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    @remap.Real("dispose") void a();

    @Override default void dispose() { a(); }
}
