/*
 * Wraps a single composable call and its captured arguments into a two-argument Kotlin function,
 * choosing one of ten targets by caseIndex: business card rows, appointment rows, the directory
 * screen, place row details, the OTP screen, member cards, the visit popup host, and three
 * library-level calls. Three generic fields, item, slot and list, plus flag and changedFlags, hold
 * the arguments. Each constructor either fixes caseIndex or takes it from its last parameter, and
 * it decides which field receives which argument. invoke() then casts the fields back to the types
 * that the selected target expects and forwards the composer along with the stored flags after
 * their lowest bit is set.
 */
package app.loyalty.ui3;

import app.loyalty.actions.ActionLambda;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.DirectoryViewModel;
import app.loyalty2.TillUiState;
import app.menu.ui.AppointmentScreens;
import app.menu.ui.AuthScreens;
import app.menu.ui.ComposeScreens;
import app.menu.ui.PlaceRowComposables;

import com.tornenex.loyalty.data.ApptRow;
import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.DisplayRow;
import com.tornenex.loyalty.data.MemberCard;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    // selects which composable invoke() forwards to
    public final int caseIndex;
    /**
     * item, slot and list are untyped so that one class can serve every case; what each holds
     * depends on caseIndex and the constructor used, and the casts in invoke() must match that
     * pairing or they throw ClassCastException.
     */
    public final Object item;
    public final Object slot;
    public final Object list;
    public final int changedFlags;
    /**
     * Passed in second position except in case 4 (fourth), case 7 (third) and case 8 (first).
     */
    public final boolean flag;

    /**
     * Fixes caseIndex at 9, which has no case label and so reaches the default branch calling
     * k0.d1_2.n; onClick goes to slot, modifier to item and content to list.
     */
    public ComposableWrapperLambda(Function0 onClick, boolean z, y0.o_2 modifier, u0.a_2 content, int i) {
        super(2);
        this.caseIndex = 9;
        this.slot = onClick;
        this.flag = z;
        this.item = modifier;
        this.list = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // In every branch the stored flags have their lowest bit forced on before m0.r_2.Y
                // sees them; for example 0 becomes 1 and 4 becomes 5.
                int changed = m0.r_2.Y(this.changedFlags | 1);
                List items = (List) this.list;
                Function0 function0 = (Function0) this.slot;
                BizCardScreens.bizCardRow((BizCard) this.item, this.flag, items, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                // Here slot must hold an ActionLambda and list an AppointmentActionLambda, as
                // supplied through the index-taking constructors.
                ActionLambda actionLambda = (ActionLambda) this.slot;
                AppointmentActionLambda appointmentAction = (AppointmentActionLambda) this.list;
                AppointmentScreens.AppointmentRow((ApptRow) this.item, this.flag, (Function0) actionLambda, appointmentAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                Function0 function0 = (Function0) this.slot;
                Function1 function1 = (Function1) this.list;
                DirectoryScreensKt.directoryScreen((DirectoryViewModel) this.item, this.flag, function0, function1, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                Function0 function0 = (Function0) this.slot;
                Function0 function02 = (Function0) this.list;
                // The two callbacks and the composer are also cast to functions.Function0 and
                // runtime.Composer, so the stored objects must implement those types too.
                PlaceRowComposables.rowDetails((DisplayRow) this.item, this.flag, (functions.Function0) function0, (functions.Function0) function02, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                String text = (String) this.slot;
                boolean z = this.flag;
                // list carries the first string and slot the second, mirroring the String
                // constructor that stores text in list and text2 in slot; swapping either side
                // reorders the OtpScreen arguments.
                AuthScreens.OtpScreen((BizCardsViewModel) this.item, (String) this.list, text, z, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                Function2 function2 = (Function2) this.list;
                Function0 function0 = (Function0) this.slot;
                ComposeScreens.renderMemberCard((MemberCard) this.item, this.flag, function2, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                boolean z = this.flag;
                ViewModelFunctionReference viewModelFunctionReference = (ViewModelFunctionReference) this.list;
                ComposeScreens.renderVisitPopupHost((TillUiState) this.item, z, viewModelFunctionReference, (Function0) this.slot, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                y0.g_2 alignment = (y0.g_2) this.list;
                u0.a_2 content = (u0.a_2) this.slot;
                // Reached only through the modifier/alignment constructor, which puts the modifier
                // in item, the alignment in list and the content in slot.
                app.menu.ui.G5_2.a((y0.o_2) this.item, alignment, this.flag, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                y0.o_2 modifier = (y0.o_2) this.list;
                k0.Z_2 colors = (k0.Z_2) this.slot;
                // Reached only through the constructor that takes the boolean first; item holds
                // the a1.a_2 value, list the modifier and slot the colors.
                k0.a0_2.b(this.flag, (a1.a_2) this.item, modifier, colors, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                boolean z = this.flag;
                u0.a_2 content = (u0.a_2) this.list;
                k0.d1_2.n((Function0) this.slot, z, (y0.o_2) this.item, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Index-taking constructor for cases whose list argument is a Kotlin Function, such as the
     * Function1 of case 2 or the Function2 of case 5; slot always receives function0 and i becomes
     * changedFlags.
     */
    public ComposableWrapperLambda(Object obj, boolean z, Function0 function0, Function function, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.item = obj;
        this.flag = z;
        this.slot = function0;
        this.list = function;
        this.changedFlags = i;
    }

    /**
     * Same field layout as the constructor above, but list accepts any object, for example the
     * List that case 0 passes to bizCardRow.
     */
    public ComposableWrapperLambda(Object obj, boolean z, Object obj2, Function0 function0, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.item = obj;
        this.flag = z;
        this.list = obj2;
        this.slot = function0;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex at 7 for app.menu.ui.G5_2.a.
     */
    public ComposableWrapperLambda(y0.o_2 modifier, y0.g_2 alignment, boolean z, u0.a_2 content, int i) {
        super(2);
        this.caseIndex = 7;
        this.item = modifier;
        this.list = alignment;
        this.flag = z;
        this.slot = content;
        this.changedFlags = i;
    }

    /**
     * Fixes caseIndex at 4; the strings are stored crosswise, text in list and text2 in slot, and
     * invoke() reads them back in that same crossed order.
     */
    public ComposableWrapperLambda(BizCardsViewModel viewModel, String text, String text2, boolean z, int i) {
        super(2);
        this.caseIndex = 4;
        this.item = viewModel;
        this.list = text;
        this.slot = text2;
        this.flag = z;
        this.changedFlags = i;
    }

    public ComposableWrapperLambda(boolean z, a1.a_2 value, y0.o_2 modifier, k0.Z_2 colors, int i) {
        super(2);
        this.caseIndex = 8;
        this.flag = z;
        this.item = value;
        this.list = modifier;
        this.slot = colors;
        this.changedFlags = i;
    }
}
