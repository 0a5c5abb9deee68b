package app.card;

/** One option of a reward offer: the value sent and the label shown. */
public final class RewardOfferOption {
    public final String value;
    public final String label;

    public RewardOfferOption(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
