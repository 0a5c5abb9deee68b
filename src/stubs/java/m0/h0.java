package m0;

import remap.Real;

/** ProvidableCompositionLocal as the minified files hold it; a(value) is provides(value). */
@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class h0 extends androidx.compose.runtime.ProvidableCompositionLocal {
    h0() { super(null); }
    @Real("provides") public native i0 a(Object value);
}
