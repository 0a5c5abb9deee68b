package T;

/** IndicationKt's NoIndication (c), the fallback of Modifier.indication (ui2/ComposeScreenLambda 13): remapshim/F26Shims. */
@remap.Real("remapshim/F26Shims")
public abstract class B_2 {
    @remap.Real("remapshim/F26Shims.NO_INDICATION") public static X_2 c;
}
