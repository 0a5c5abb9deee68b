package catalog;

/** A menu group of the reward-choices sheet (app.card.RewardOffer) under the name LoyaltyScreenContent 2 reads it by: name = ref, nameEn = title. */
@remap.Real("app/card/RewardOffer")
public class BundleItem {
    @remap.Real("ref") public String name;
    @remap.Real("title") public String nameEn;
    public Double price;
    public java.util.List options;
}
