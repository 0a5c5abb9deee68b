package app.loyalty.ui3;

import app.loyalty2.BundleErrorSource;

/** RedeemPanel's switch over why a scanned code was refused: 1 = already used, 2 = expired (else invalid). */
public final class RedeemPanelWhenMappings {
    private RedeemPanelWhenMappings() {}

    public static final int[] failureKinds = new int[BundleErrorSource.values().length];

    static {
        failureKinds[BundleErrorSource.ALREADY_USED.ordinal()] = 1;
        failureKinds[BundleErrorSource.EXPIRED.ordinal()] = 2;
    }
}
