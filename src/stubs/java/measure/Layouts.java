package measure;

/** Invented name for LayoutKt. */
@remap.Real("androidx/compose/ui/layout/LayoutKt")
public final class Layouts {
    @remap.Real("modifierMaterializerOf") public static native lambdas.ComposableContent materializerOf(y0.o_2 modifier);
    // RewardUi: modifierMaterializerOf typed as its invented modifier and lambda names (the remapper adds the CHECKCAST)
    @remap.Real("modifierMaterializerOf") public static native lambdas.ComposableLambda materializerOf(modifiers.Modifier modifier);
    @remap.Real("modifierMaterializerOf") public static native lambdas.ComposableLambda materializerOf(modifiers.ModifierCompanion modifier);
    @remap.Real("modifierMaterializerOf") public static native lambda.ComposableLambdaWrapper modifierMaterializerOf(y0.o_2 modifier);
    // StaffRosterDetail: the materializer held as the ComposableLambdaImpl (it is one)
    @remap.Real("modifierMaterializerOf") public static native lambdas.ComposableLambdaWrapper materializerOf(uicore.Modifier modifier);
}
