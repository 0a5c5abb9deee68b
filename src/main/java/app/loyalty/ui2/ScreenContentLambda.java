/*
 * Packs many two-argument composable callbacks into one Function2 class. variant picks the
 * composable to call, first and second hold its two arguments, and flags carries changed flags to
 * pass on. Most variants cast first and second to the callee's parameter types and re-invoke it
 * with flags given bit 0 and passed through updateChangedFlags. Variant 17 instead renders a lazy
 * item only when the composer cannot skip, and every variant from 24 up calls a
 * ComposableLambdaWrapper. The contents of first and second are checked only by the casts in
 * invoke, so a mismatched pair fails when invoked, not when constructed.
 */
package app.loyalty.ui2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.card.CardPalette;
import app.loyalty.actions.ActionLambda;
import app.loyalty.ui3.BizCardScreensKt;
import app.loyalty.ui3.DispatchLambda2;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.LegalViewModel;
import app.loyalty2.LoyaltyViewModel2;
import app.menu.ui.AppointmentScreens;
import app.menu.ui.AuthScreens;
import app.menu.ui.CardRenderer;
import app.menu.ui.FriendsComposables;
import app.menu.ui.LabelComposables;
import app.menu.ui.LegalScreens;
import app.menu.ui.ListComposables;
import composables.MemberRows;
import app.menu.ui.MenuItemComposablesKt;
import app.menu.ui.OrderComposables;
import app.menu.ui.RewardScreens;
import app.shell.DrawerOpenAction;
import com.tornenex.loyalty.data.LegalDocState;
import com.tornenex.loyalty.data.Member;
import com.tornenex.loyalty.data.MyBizCard;
import com.tornenex.loyalty.data.PrearrivalEarned;
import content.ContentFactory;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import host.ComposeHostView;
import icons.ImageVector;
import intrinsics.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lambdas.ComposableLambdaWrapper;
import lazy.ItemContentProvider;
import richtext.RichText;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalValue;
import snapshots.ObservableList;
import typography.TextAppearance;
import typography.TextContent;
import widgets.ContentSlots;
import widgets.StateColors;
import widgets.StateComposables;
import widgets.StateHolder;
import widgets.Text;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * For most variants these are the changed flags of the re-invoked composable, but variant 17
     * passes them to itemContent as its first argument.
     */
    public final int flags;

    /**
     * This is the generic constructor: its argument order is flags, variant, first, second, which
     * does not match the field order.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // In the re-invoking variants the Int argument is only cast and dropped, so a
                // second argument that is not a Number still throws.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before updateChangedFlags, so stored flags of 4 reach the callee as
                // updateChangedFlags(5). Every variant through 23 except 17 follows this pattern.
                int flags1 = ComposerKt.updateChangedFlags(this.flags | 1);
                // second is cast to Function2 and then to u0.a_2, so it must be an instance of
                // both.
                CardRenderer.renderSlotContainer((CardUiState) this.first, (u0.a_2) ((Function2) this.second), composer, flags1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                LabelComposables.IconLabel((ImageVector) this.first, (String) this.second, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                LabelComposables.TextLabel((String) this.first, (String) this.second, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                BizCardScreensKt.BizCardScreen((LoyaltyViewModel2) this.first, (DrawerOpenAction) this.second, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposerKt.updateChangedFlags(this.flags | 1);
                AppointmentScreens.PlaceSelectionScreen((ArrayList) this.first, (DrawerOpenAction) this.second, composer5, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = ComposerKt.updateChangedFlags(this.flags | 1);
                // second goes through Function0 before ContentFactory, so it has to satisfy both
                // casts.
                FriendsComposables.FriendsScreen((FriendsViewModel) this.first, (ContentFactory) ((Function0) this.second), composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = ComposerKt.updateChangedFlags(this.flags | 1);
                FriendsComposables.ReportFriendDialog((Function0) this.first, (Function2) this.second, composer7, flags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags8 = ComposerKt.updateChangedFlags(this.flags | 1);
                // This variant expects second to be a kotlin.jvm.functions.Function1, not the
                // functions.Function1 that variant 9 uses.
                LegalScreens.LegalScreen((LegalViewModel) this.first, (kotlin.jvm.functions.Function1) this.second, composer8, flags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags9 = ComposerKt.updateChangedFlags(this.flags | 1);
                app.loyalty.widgets.LegalDocComposables.LegalDocRow((LegalDocState) this.first, (Function0) this.second, composer9, flags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags10 = ComposerKt.updateChangedFlags(this.flags | 1);
                AuthScreens.LoginScreen((BizCardsViewModel) this.first, (Function1) this.second, composer10, flags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags11 = ComposerKt.updateChangedFlags(this.flags | 1);
                MemberRows.memberRow((Member) this.first, (ActionLambda) this.second, composer11, flags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags12 = ComposerKt.updateChangedFlags(this.flags | 1);
                MenuItemComposablesKt.drawSocialLinks((List) this.first, (CardPalette) this.second, composer12, flags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags13 = ComposerKt.updateChangedFlags(this.flags | 1);
                OrderComposables.earnedNotice((PrearrivalEarned) this.first, (String) this.second, composer13, flags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags14 = ComposerKt.updateChangedFlags(this.flags | 1);
                RewardScreens.dismissableDialog((Function0) this.first, (DispatchLambda2) this.second, composer14, flags14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags15 = ComposerKt.updateChangedFlags(this.flags | 1);
                RewardScreens.CardContent((MyBizCard) this.first, (ActionContinuation) this.second, composer15, flags15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags16 = ComposerKt.updateChangedFlags(this.flags | 1);
                AndroidCompositionLocals_androidKt.a((ComposeHostView) this.first, (Function2) this.second, composer16, flags16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags17 = ComposerKt.updateChangedFlags(this.flags | 1);
                ListComposables.ListSection((ObservableList) this.first, (Collection) this.second, composer17, flags17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                // Here the Int argument is the changed mask: the item is drawn unless the mask
                // with 11 gives 2 and the composer can skip. itemContent receives flags first,
                // second next, and a fixed 64 last.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.skipping()) {
                    ((ItemContentProvider) this.first).itemContent(this.flags, this.second, composer18, 64);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags18 = ComposerKt.updateChangedFlags(this.flags | 1);
                RichText.render((TextContent) this.first, (List) this.second, composer19, flags18);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags19 = ComposerKt.updateChangedFlags(this.flags | 1);
                StateComposables.render((StateHolder) this.first, (StateColors) this.second, composer20, flags19);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags20 = ComposerKt.updateChangedFlags(this.flags | 1);
                // first holds the content lambda and second the wrapper, as stored by the
                // dedicated constructor for variant 20.
                Function2 function2 = (Function2) this.first;
                ContentSlots.provide((ComposableLambdaWrapper) ((Function2) this.second), function2, composer21, flags20);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags21 = ComposerKt.updateChangedFlags(this.flags | 1);
                Text.provideStyle((TextAppearance) this.first, (Function2) this.second, composer22, flags21);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                LocalValue[] values = (LocalValue[]) this.first;
                int flags22 = ComposerKt.updateChangedFlags(this.flags | 1);
                // The array is cloned before it is handed over, so provideValues gets its own copy
                // and the stored array itself is never passed on.
                ComposerKt.provideValues((LocalValue[]) values.clone(), (Function2) this.second, composer23, flags22);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags23 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposerKt.provideValue((LocalValue) this.first, (Function2) this.second, composer24, flags23);
                return Unit.INSTANCE;
            default:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                // This is the catch-all for variant 24 and above. Here bit 0 is set after
                // updateChangedFlags rather than before, and second goes to the wrapper as its
                // argument, so stored flags of 4 arrive as updateChangedFlags(4) | 1.
                int flags24 = ComposerKt.updateChangedFlags(this.flags) | 1;
                ((ComposableLambdaWrapper) this.first).call(this.second, composer25, flags24);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a variant 17 instance for lazy item content. In this case flags is the value later
     * handed to itemContent as its first argument.
     */
    public ScreenContentLambda(int i, ItemContentProvider itemContentProvider, Object obj) {
        super(2);
        this.variant = 17;
        this.first = itemContentProvider;
        this.flags = i;
        this.second = obj;
    }

    /**
     * Builds a variant 20 instance. The wrapper is stored in second and the content lambda in
     * first, the reverse of the parameter order.
     */
    public ScreenContentLambda(ComposableLambdaWrapper composableLambdaWrapper, Function2 function2, int i) {
        super(2);
        this.variant = 20;
        this.second = composableLambdaWrapper;
        this.first = function2;
        this.flags = i;
    }
}
