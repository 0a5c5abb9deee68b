package T;

/** Indication (ScreenContentLambda3's clickable composed modifier reads LocalIndication.current). */
@remap.Real("androidx/compose/foundation/Indication")
public interface X_2 extends androidx.compose.foundation.Indication {
    /** rememberUpdatedInstance(interactionSource) (R8 dropped the changed flags; ui2/ComposeScreenLambda 13). */
    @remap.Real("static remapshim/F26Shims.rememberIndicationInstance") default Y_2 a(W.l_2 interactionSource, m0.q_2 composer) { throw new AssertionError(); }
}
