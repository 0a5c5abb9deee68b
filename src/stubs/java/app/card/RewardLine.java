package app.card;

/** ListItemsLambda's name for a menu group of the reward-choices sheet: RewardOffer (its key, id, is the group's ref). */
@remap.Real("app/card/RewardOffer")
public final class RewardLine {
    @remap.Real("ref") public String id;
}
