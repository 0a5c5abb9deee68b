package ui;

/** Invented name for Modifier.Companion (the empty Modifier). */
@remap.Real("androidx/compose/ui/Modifier$Companion")
public abstract class EmptyModifier extends y0.l_2 implements UiModifier {
    @remap.Real("androidx/compose/ui/Modifier.Companion") public static EmptyModifier INSTANCE;
}
