/*
 * Builds one-argument actions that either place a captured item inside a scope at positions
 * derived from a stored offset, or insert a captured collection into a list at an index. The
 * constructor decides the kind: the first takes it as a parameter, the second always sets 4.
 */
package app.loyalty.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class OffsetLayoutAction extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final int offset;

    /**
     * The int order is offset first, then kind. Kinds 0 to 3 here select the placement branches.
     */
    public OffsetLayoutAction(int i, int i2, R0.P_2 placeable) {
        super(1);
        this.kind = i2;
        this.target = placeable;
        this.offset = i;
    }

    /**
     * Kind 4 falls into the default branch, where the offset is used as a list insertion index.
     */
    public OffsetLayoutAction(int i, Collection collection) {
        super(1);
        this.kind = 4;
        this.target = collection;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((R0.O_2) p1, "$this$layout");
                // Places at x 0 and y equal to minus the offset, so an offset of 12 gives y -12.
                R0.O_2.c((R0.P_2) this.target, 0, -this.offset, 0.0f);
                return Unit.INSTANCE;
            case 1:
                R0.O_2 scope = (R0.O_2) p1;
                int i = -this.offset;
                R0.P_2 placeable = (R0.P_2) this.target;
                // Shifts by half the offset and centres the measured size inside the placed size.
                R0.O_2.k(scope, placeable, (i / 2) - ((placeable.O - placeable.c0()) / 2), (i / 2) - ((placeable.P - placeable.a0()) / 2), null, 12);
                return Unit.INSTANCE;
            case 2:
                R0.O_2 scope2 = (R0.O_2) p1;
                // The same halved value is used for both coordinates. An offset of 7 gives 3 for
                // each.
                int i2 = this.offset / 2;
                R0.O_2.d(scope2, (R0.P_2) this.target, i2, i2);
                return Unit.INSTANCE;
            case 3:
                R0.O_2.d((R0.O_2) p1, (R0.P_2) this.target, 0, -this.offset);
                return Unit.INSTANCE;
            default:
                // Inserts at index offset. A negative offset or one larger than the list size
                // throws IndexOutOfBoundsException, as the List contract requires, and the boolean
                // result of addAll is returned.
                return Boolean.valueOf(((List) p1).addAll(this.offset, (Collection) this.target));
        }
    }
}
