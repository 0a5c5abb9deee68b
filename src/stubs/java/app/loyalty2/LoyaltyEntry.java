package app.loyalty2;

/** BizCardsViewModel under the name ComposeContentWrapper (case 3, the phone form's restart) casts its view model to. */
@remap.Real("app/loyalty2/BizCardsViewModel")
public abstract class LoyaltyEntry {}
