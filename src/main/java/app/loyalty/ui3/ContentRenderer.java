/*
 * Packs the arguments of one of five composable calls into a two-argument function, so the call
 * can be run again later with a composer and an int. Each constructor stores its arguments in
 * shared untyped fields and sets the variant. invoke switches on that variant and casts the fields
 * back to the types its target expects, so the constructor used and the variant must agree.
 * Variant 0 calls RewardUi.RewardDetails, 1 StaffRosterUi.rosterRow, 2
 * ComposeScreens.renderAvailabilityRow and 3 RewardScreens.ExpandableSection; any other value
 * calls k0.D2.a.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.StaffRosterRow;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.menu.ui.ComposeScreens;
import app.menu.ui.RewardScreens;
import app.menu.ui.RewardUi;
import screens.StaffRosterUi;

public final class ContentRenderer extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Two constructors fix it at 3 or 4 and the first at 0; the
     * general constructor takes it from its caller, and any value outside 0 to 3 lands in the
     * default branch.
     */
    public final int variant;
    /**
     * Holds a different argument in each variant: the reward, the roster row, the availability
     * item, the trailing Function0 for variant 3, or the Modifier for variant 4.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds the callback whose type depends on the variant; invoke casts it to FieldSetterLambda,
     * StaffRosterRowAction, Function2, Function1 or W.l_2.
     */
    public final Object handler;
    public final Function0 action;
    /**
     * Passed on with bit 1 OR-ed in on every run, through m0.r_2.Y. The int that invoke receives
     * is unboxed and then discarded, so only this stored mask reaches the target.
     */
    public final int changedFlags;

    public ContentRenderer(Reward reward, List list, boolean z, boolean z2, FieldSetterLambda fieldSetterLambda,
            Function0 function0, int i) {
        super(2);
        variant = 0;
        primary = reward;
        secondary = list;
        firstFlag = z;
        secondFlag = z2;
        handler = fieldSetterLambda;
        action = function0;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    RewardUi.RewardDetails((Reward) primary, (List) secondary, firstFlag, secondFlag,
                            (FieldSetterLambda) (Function1) handler, action, composer,
                            m0.r_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer2 = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // In this branch the stored action goes first and handler second, the reverse
                    // of the field order in the general constructor's parameter list; both must be
                    // StaffRosterRowAction or the casts fail.
                    StaffRosterUi.rosterRow((StaffRosterRow) primary, (PermCatalog) secondary, firstFlag, secondFlag,
                            (StaffRosterRowAction) action, (StaffRosterRowAction) (Function0) handler, composer2,
                            m0.r_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer3 = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    ComposeScreens.renderAvailabilityRow((AvailabilityItem) primary, (Map) secondary, firstFlag, secondFlag,
                            action, (Function2) handler, composer3, m0.r_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer4 = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // Here primary is passed last, as the trailing Function0, while the list comes
                    // from secondary.
                    RewardScreens.ExpandableSection((List) secondary, firstFlag, secondFlag, action,
                            (Function1) handler, (Function0) primary, composer4, m0.r_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer5 = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    k0.D2.a(firstFlag, action, (Modifier) primary, secondFlag, (k0.C2_2) secondary, (W.l_2) handler,
                            composer5, m0.r_2.Y(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for variants 1 and 2, or any variant its caller names. It takes the
     * Function0 before the handler, so callers must keep that order in line with the casts in
     * invoke.
     */
    public ContentRenderer(Object obj, Object obj2, boolean z, boolean z2, Function0 function0,
            Function function, int i, int i2) {
        super(2);
        variant = i2;
        primary = obj;
        secondary = obj2;
        firstFlag = z;
        secondFlag = z2;
        action = function0;
        handler = function;
        changedFlags = i;
    }

    /**
     * Fixes the variant at 3 and keeps the trailing Function0 in primary, since this variant has
     * no data object of its own.
     */
    public ContentRenderer(List list, boolean z, boolean z2, ScreenActionLambda screenActionLambda,
            Function1 function1, Function0 function0, int i) {
        super(2);
        variant = 3;
        secondary = list;
        firstFlag = z;
        secondFlag = z2;
        action = (Function0) (Object) screenActionLambda;
        handler = function1;
        primary = function0;
        changedFlags = i;
    }

    /**
     * Fixes the variant at 4 and puts the Modifier in primary, buttonColors in secondary and shape
     * in handler, matching the order the default branch reads them in.
     */
    public ContentRenderer(boolean z, Function0 function0, Modifier modifier, boolean z2,
            k0.C2_2 buttonColors, W.l_2 shape, int i) {
        super(2);
        variant = 4;
        firstFlag = z;
        action = function0;
        primary = modifier;
        secondFlag = z2;
        secondary = buttonColors;
        handler = shape;
        changedFlags = i;
    }
}
