package m0;

import remap.Real;

/** ProvidableCompositionLocal under a second minified name (the type of AndroidCompositionLocals_androidKt.a). */
@Real("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class G_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    G_2() { super(null); }
}
