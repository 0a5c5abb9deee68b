package catalog;

/** A variant of a menu group (app.card.RewardOfferOption) under the name LoyaltyScreenContent 2 reads it by: name = value, nameEn = label. */
@remap.Real("app/card/RewardOfferOption")
public class BundleOption {
    @remap.Real("value") public String name;
    @remap.Real("label") public String nameEn;
    public Double price;
}
