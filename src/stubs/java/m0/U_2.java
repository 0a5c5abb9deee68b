package m0;

/** MutableState; also a State (O0_2) and the semi-named m0.MutableState, as the decompiled code passes it to both. */
@remap.Real("androidx/compose/runtime/MutableState")
public interface U_2 extends androidx.compose.runtime.MutableState, O0_2, MutableState, composition.MutableState, composeruntime.MutableState {
    /** setValue as the Kotlin files call it (a Kotlin property's setter is no method name in Kotlin; ui2/ContentLambda.kt 5). */
    void setValue(Object value);
}
