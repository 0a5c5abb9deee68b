package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands [slug] to the navigator it was made with (LoyaltyCardScreen's share button: the card's slug). */
public final class NavigateAction extends Lambda implements Function0 {
    public final Function1 navigator;
    public final String slug;
    public final int kind;

    public NavigateAction(Function1 navigator, String slug, int kind) {
        super(0);
        this.navigator = navigator;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(this.slug);
        return Unit.INSTANCE;
    }
}
