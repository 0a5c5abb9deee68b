package app.card;

/** One option of a reward offer: the value sent and the label shown (a variant's name and name_en), and its price. */
public final class RewardOfferOption {
    public final String value;
    public final String label;
    public final Double price;

    public RewardOfferOption(String value, String label) {
        this(value, label, null);
    }

    public RewardOfferOption(String value, String label, Double price) {
        this.value = value;
        this.label = label;
        this.price = price;
    }
}
