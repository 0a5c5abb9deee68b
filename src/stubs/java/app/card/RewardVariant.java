package app.card;

/** RewardUi's name for a variant of a menu group: RewardOfferOption (value = the variant's name, label = name_en). */
@remap.Real("app/card/RewardOfferOption")
public final class RewardVariant {
    public RewardVariant(String name, String nameEn, Double price) {}
}
