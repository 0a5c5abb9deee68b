package components;

/** The friends screen's name for app/common/ScreenModifiers.kt (LoyaltyScreenLambda 1): screenModifier() (full width). */
@remap.Real("app/common/ScreenModifiersKt")
public final class ScreenModifiers {
    public static native y0.o_2 screenModifier();
}
