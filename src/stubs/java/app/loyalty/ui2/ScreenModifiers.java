package app.loyalty.ui2;

/** LoyaltyCardScreen's name for app/common/ScreenModifiers.kt: background() is screenModifier() (full width). */
@remap.Real("app/common/ScreenModifiersKt")
public final class ScreenModifiers {
    @remap.Real("screenModifier") public static native y0.o_2 background();
}
