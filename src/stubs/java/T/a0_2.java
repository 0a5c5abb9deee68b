package T;

/** IndicationModifier(instance) (package-private in foundation 1.7.6: typed as its DrawModifier; ui2/ComposeScreenLambda 13). */
@remap.Real("androidx/compose/ui/draw/DrawModifier")
public class a0_2 {
    @remap.Real("remapshim/F26Shims.indicationModifier") public a0_2(Y_2 instance) {}
}
