/*
 * Repeats one of two composable calls with captured arguments. invoke takes the composer as its
 * first argument, unboxes and ignores the second, and dispatches on variant. The first constructor
 * sets variant 0, which calls ComposeScreens.renderLineItemRow with text, amount, value and two
 * callbacks. The second sets variant 1, which calls r1.i.a with a position provider, a callback,
 * properties and content. The two forms share fields, so subject, detail, content, value and flags
 * hold different things depending on the variant.
 */
package app.loyalty.ui3;

import app.menu.ui.ComposeScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentWrapper
extends Lambda
implements Function2 {
    // Selects which of the lambda bodies in invoke runs.
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final int value;
    public final Function0 callback;
    public final Function content;
    public final int flags;

    public TextContentWrapper(String text, Double amount, int value, Function0 callback, Function0 secondCallback, int changed) {
        super(2);
        this.variant = 0;
        this.subject = text;
        this.detail = amount;
        this.value = value;
        this.callback = callback;
        this.content = secondCallback;
        this.flags = changed;
    }

    public TextContentWrapper(r1.t_2 positionProvider, Function0 callback, r1.u_2 properties, u0.a_2 contentLambda, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = positionProvider;
        this.callback = callback;
        this.detail = properties;
        this.content = contentLambda;
        this.value = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n7 = this.variant;
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        switch (n7) {
            case 0: {
                // Variant 0 uses flags as the changed value, with its lowest bit forced on.
                int updated = m0.r_2.Y(this.flags | 1);
                Function0 first = this.callback;
                Function0 second = (Function0) this.content;
                ComposeScreens.renderLineItemRow((String) this.subject, (Double) this.detail, this.value, first, second, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 swaps the roles: value carries the changed value with its lowest bit
                // forced on, and flags is passed through unchanged as the defaults argument.
                int updated = m0.r_2.Y(this.value | 1);
                int defaults = this.flags;
                u0.a_2 contentLambda = (u0.a_2) this.content;
                r1.i.a((r1.t_2) this.subject, this.callback, (r1.u_2) this.detail, contentLambda, composer, updated, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
