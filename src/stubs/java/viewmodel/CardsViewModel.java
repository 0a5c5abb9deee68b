package viewmodel;

/** Invented name for the project's app.loyalty2.RewardsViewModel (casts only). */
@remap.Real("app/loyalty2/RewardsViewModel")
public abstract class CardsViewModel {
    public abstract void applyChoice(String placeId, String choiceId, int quantity, String giftMember, String atPlaceId, String nonce, S4.Function0 onSuccess, kotlin.jvm.functions.Function1 onError, String token);
}
