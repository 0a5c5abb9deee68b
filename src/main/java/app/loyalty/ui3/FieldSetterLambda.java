/*
 * Routes one argument to an update on a TillViewModel at a fixed index, with classId choosing how
 * the argument is read. Id 0 passes the caller's block straight to updateItemAt. Every other id
 * wraps the argument in an update function and hands it to updateRewardAt. Both calls use the
 * $index captured at construction.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ConfigTransform;
import app.loyalty.ui2.ConfigUpdateLambda;
import app.loyalty2.TillViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parsing.NumberParser;

public final class FieldSetterLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any id other than 0 to 4 falls to the default list branch.
     */
    public final int classId;
    public final TillViewModel $t;
    public final int $index;

    public FieldSetterLambda(TillViewModel tillViewModel, int i, int i2) {
        super(1);
        this.classId = i2;
        this.$t = tillViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 update;
        switch (this.classId) {
            case 0:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "block");
                this.$t.updateItemAt(this.$index, function1);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "t");
                update = new ConfigUpdateLambda(str, 11);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "t");
                update = new ConfigUpdateLambda(str2, 12);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                // Text that NumberParser cannot read gives null, and the method then returns
                // without calling updateRewardAt, so the reward is left untouched; intValue drops
                // any fractional part, so a parsed 12.7 becomes 12.
                Number parseNumber = NumberParser.parseNumber(str3);
                if (parseNumber != null) {
                    update = new ConfigTransform(parseNumber.intValue(), 11);
                    break;
                } else {
                    return Unit.INSTANCE;
                }
            case 4:
                // Unboxing throws a NullPointerException if the argument is null.
                update = new BooleanWrapper(((Boolean) obj).booleanValue(), 2);
                break;
            default:
                update = new ListWrapper(9, (List) obj);
                break;
        }
        // Reached by ids 1, 2, 4 and the default, and by id 3 only after a successful parse.
        this.$t.updateRewardAt(this.$index, update);
        return Unit.INSTANCE;
    }
}
