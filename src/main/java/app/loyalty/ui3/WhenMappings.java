package app.loyalty.ui3;

import app.loyalty2.ErrorReason;

/** The visit panel's switch over why a visit was refused (MemberCardSection): 1 = a dead visit code. */
public final class WhenMappings {
    private WhenMappings() {}

    public static final int[] $SwitchMap$state$ItemErrorSource = new int[ErrorReason.values().length];

    static {
        $SwitchMap$state$ItemErrorSource[ErrorReason.DEAD_VISIT_CODE.ordinal()] = 1;
    }
}
