/*
 * Reads one identifier from a loyalty card and forwards it to a callback when invoked, with mode
 * choosing which identifier.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;

public final class ForwardCardIdentifier extends T4.Lambda implements S4.Function0 {
    public final S4.Function1 callback;
    public final LoyaltyCard card;
    public final int mode;

    /**
     * This two-argument form fixes mode at 2, which falls to the default branch, so it always
     * forwards the member id.
     */
    public ForwardCardIdentifier(S4.Function1 callback, LoyaltyCard card) {
        super(0);
        this.mode = 2;
        this.callback = callback;
        this.card = card;
    }

    public ForwardCardIdentifier(LoyaltyCard card, S4.Function1 callback, int mode) {
        super(0);
        this.mode = mode;
        this.card = card;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 do the same thing: the slug is forwarded only when it is non-null, so a
        // card without a slug produces no callback. Any other mode forwards getMemberId unchecked,
        // so a null id still reaches the callback.
        switch (mode) {
            case 0: {
                String slug = card.getSlug();
                if (slug != null) {
                    callback.invoke(slug);
                }
                return F4.Unit.INSTANCE;
            }
            case 1: {
                String slug2 = card.getSlug();
                if (slug2 != null) {
                    callback.invoke(slug2);
                }
                return F4.Unit.INSTANCE;
            }
            default: {
                String mid = card.getMemberId();
                callback.invoke(mid);
                return F4.Unit.INSTANCE;
            }
        }
    }
}
