package app.card;

import java.util.List;

/** An item a reward can be taken as, with its options (List of RewardOfferOption). */
public final class RewardOffer {
    public final String ref;
    public final String title;
    public final List options;

    public RewardOffer(String ref, String title, List options) {
        this.ref = ref;
        this.title = title;
        this.options = options;
    }
}
