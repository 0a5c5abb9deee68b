/*
 * Lets a lambda be used where a Consumer2 is expected, forwarding each accepted object unchanged
 * to it whatever the variant.
 */
package app.loyalty.ui2;

import callbacks.Consumer2;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumerAdapter implements Consumer2 {
    public final int variant;
    public final Function1 callback;

    /**
     * The lambda is cast to Function1 here, so a lambda that is not a Function1 fails at
     * construction rather than at accept.
     */
    public ConsumerAdapter(Lambda lambda, int i) {
        this.variant = i;
        this.callback = (Function1) lambda;
    }

    @Override // callbacks.Consumer2
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                function1.invoke(obj);
                break;
            default:
                Function1 function12 = this.callback;
                function12.invoke(obj);
                break;
        }
    }
}
