package app.loyalty.ui3;

import app.loyalty2.VisitCodeResult;

// Switch lookup table for VisitCodeResult constants.
public abstract class ResultCodeSwitchMap {
    public static final int[] $SwitchMap$app$loyalty2$VisitCodeResult;

    static {
        int[] is = new int[VisitCodeResult.values().length];
        try {
            VisitCodeResult deadVisitCode = VisitCodeResult.DEAD_VISIT_CODE;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loyalty2$VisitCodeResult = is;
    }
}
