package ui;

import app.loyalty.ui2.AmbienceKt;

/** Motion specs of the widget kit. */
public final class MotionSpecs {
    private MotionSpecs() {}

    /** The press feedback's spring: the ambience spring of the given period and damping ratio. */
    public static S.T_2 pressSpec(double period, double dampingRatio) {
        return AmbienceKt.springSpec(period, dampingRatio);
    }
}
