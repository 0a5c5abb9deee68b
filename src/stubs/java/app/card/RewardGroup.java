package app.card;

/** RewardUi's name for a menu group of the reward-choices sheet: RewardOffer (ref = the group's name, title = name_en). */
@remap.Real("app/card/RewardOffer")
public final class RewardGroup {
    @remap.Real("ref") public String name;
    public RewardGroup(String name, String nameEn, Double price, java.util.List variants) {}
}
