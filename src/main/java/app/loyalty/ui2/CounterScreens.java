package app.loyalty.ui2;

import java.util.Collections;
import java.util.Set;

/** The facade ActionHandler2's tap counters read keys from (the first commit reads keys only; R8 kept that read). */
public final class CounterScreens {
    public static final Set keys = Collections.emptySet();

    private CounterScreens() {}
}
