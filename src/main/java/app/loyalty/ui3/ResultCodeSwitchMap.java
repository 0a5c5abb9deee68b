/*
 * Builds a table with one int per ErrorReason constant, setting slot 0 to 1 and leaving the rest
 * at 0. If reading DEAD_VISIT_CODE raises NoSuchFieldError, every slot stays 0.
 */
package app.loyalty.ui3;

import app.loyalty2.ErrorReason;

// Switch lookup table for VisitCodeResult constants.
public abstract class ResultCodeSwitchMap {
    public static final int[] $SwitchMap$app$loyalty2$VisitCodeResult;

    static {
        int[] is = new int[ErrorReason.values().length];
        try {
            ErrorReason deadVisitCode = ErrorReason.DEAD_VISIT_CODE;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loyalty2$VisitCodeResult = is;
    }
}
