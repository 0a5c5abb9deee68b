package ui;

/** Modifier.composed(factory) with the merged window-insets lambda as the factory (see GradientSpec). */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static Modifier withGradient(y0.o_2 modifier, foundation.GradientSpec factory) {
        return (Modifier) factory.applyTo(modifier);
    }
}
