package app.card;

import java.util.List;

/** An item a reward can be taken as, with its options (List of RewardOfferOption): a menu group of the reward-choices
 *  sheet (RewardUi.RewardDetails builds them from the menu JSON: ref = name, title = name_en, price). */
public final class RewardOffer {
    public final String ref;
    public final String title;
    public final List options;
    public final Double price;

    public RewardOffer(String ref, String title, List options) {
        this(ref, title, null, options);
    }

    public RewardOffer(String ref, String title, Double price, List options) {
        this.ref = ref;
        this.title = title;
        this.options = options;
        this.price = price;
    }
}
