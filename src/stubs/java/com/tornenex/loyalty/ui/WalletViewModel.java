package com.tornenex.loyalty.ui;

import remap.Real;

/** The customer wallet view model under its original name (ref/data.md: WalletViewModel = RewardsViewModel). */
@Real("app/loyalty2/RewardsViewModel")
public abstract class WalletViewModel {
    @Real("") public g5.Q_2 state;
    /**
     * Takes the prize's id as a String, not the prize itself.
     */
    @Real("") public native void redeemPrize(String prizeId);
}
