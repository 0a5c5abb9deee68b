/*
 * Builds a no-argument action that looks up one key's current count in a captured map and reports
 * a new value through a two-argument callback. The map is only read here; storing the reported
 * value is up to the callback.
 */
package app.loyalty.ui3;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Instances are meant to be attached to step-up or step-down controls. The kind chosen at
 * construction decides the direction, and the key and map are fixed for the life of the instance.
 */
public final class CounterAdjuster extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onChange;
    public final String key;
    public final Map counts;

    /**
     * The last parameter selects the direction, not the key or the map.
     */
    public CounterAdjuster(Function2 onChange, String str, Map map, int i) {
        super(0);
        this.kind = i;
        this.onChange = onChange;
        this.key = str;
        this.counts = map;
    }

    @Override
    public final Object invoke() {
        // Even kinds increment the stored count for the key, odd kinds decrement it; a missing key counts as 0.
        int i = 0;
        // Kinds 0 and 2 add one. Kind 1 and every other value fall into subtracting one. For
        // counts {"a"=3}, kind 0 calls onChange("a", 4) and kind 1 calls onChange("a", 2).
        switch (this.kind) {
            case 0:
                Function2 onChange = this.onChange;
                String str = this.key;
                Integer num = (Integer) this.counts.get(str);
                // A missing key or a null value counts as 0. A decrement then reports -1, so no
                // floor is applied here.
                if (num != null) {
                    i = num;
                }
                // Plain int arithmetic with no bounds check. A stored Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                onChange.invoke(str, Integer.valueOf(i + 1));
                return Unit.INSTANCE;
            case 1:
                Function2 onChange2 = this.onChange;
                String str2 = this.key;
                Integer num2 = (Integer) this.counts.get(str2);
                if (num2 != null) {
                    i = num2;
                }
                onChange2.invoke(str2, Integer.valueOf(i - 1));
                return Unit.INSTANCE;
            case 2:
                Function2 onChange3 = this.onChange;
                String str3 = this.key;
                Integer num3 = (Integer) this.counts.get(str3);
                if (num3 != null) {
                    i = num3;
                }
                onChange3.invoke(str3, Integer.valueOf(i + 1));
                return Unit.INSTANCE;
            default:
                Function2 onChange4 = this.onChange;
                String str4 = this.key;
                Integer num4 = (Integer) this.counts.get(str4);
                if (num4 != null) {
                    i = num4;
                }
                onChange4.invoke(str4, Integer.valueOf(i - 1));
                return Unit.INSTANCE;
        }
    }
}
