/*
 * Wraps one integer and a Function1 into a no-argument action, and the id fixed at construction
 * decides what the callback receives. Ids 0 to 2 send a ConfigTransform that pairs the integer
 * with 1, 2 or 3. Id 3 sends the integer lowered by one, and any other id sends it unchanged.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ConfigTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CounterLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Receives a ConfigTransform for ids 0 to 2 but an Integer otherwise, so the function supplied
     * must accept whichever type its id produces.
     */
    public final Function1 this_apply;
    public final int $newScale;

    public CounterLambda(int newScale, int classId, Function1 apply) {
        super(0);
        this.$r8$classId = classId;
        this.this_apply = apply;
        this.$newScale = newScale;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                ConfigTransform transform = new ConfigTransform(this.$newScale, 1);
                this.this_apply.invoke(transform);
                return Unit.INSTANCE;
            }
            case 1: {
                ConfigTransform transform = new ConfigTransform(this.$newScale, 2);
                this.this_apply.invoke(transform);
                return Unit.INSTANCE;
            }
            case 2: {
                ConfigTransform transform = new ConfigTransform(this.$newScale, 3);
                this.this_apply.invoke(transform);
                return Unit.INSTANCE;
            }
            case 3: {
                // Decrements, but never below 1
                int decreased = this.$newScale - 1;
                // For example 5 gives 4, while 1 and 0 both give 1.
                Integer value = decreased >= 1 ? decreased : 1;
                this.this_apply.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = this.$newScale;
                this.this_apply.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
