package runtime;

/** Invented name for a CompositionLocal as the till page holds LocalTypography/LocalColorScheme (a
 *  ProvidableCompositionLocal; javac-only subclass so that the material.*Kt locals fit both types). */
@remap.Real("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    private CompositionLocal() { super(null); }
}
