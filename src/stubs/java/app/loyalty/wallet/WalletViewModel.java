package app.loyalty.wallet;

/** The customer wallet view model under another original name (ui3/PrearrivalSheetSend): app.loyalty2.RewardsViewModel. */
@remap.Real("app/loyalty2/RewardsViewModel")
public abstract class WalletViewModel {}
