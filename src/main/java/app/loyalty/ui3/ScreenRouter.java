/*
 * Holds up to four captured values and, when invoked with a composer and an int, passes them to
 * one of nine composable calls chosen by a kind fixed at construction. Values are stored as Object
 * and cast per kind, so the constructor's caller must supply them in the order and types that kind
 * expects. Every branch also forwards the captured changed value with its lowest bit set, after
 * passing it through m0.r_2.Y.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;
import app.card.CardPalette;
import app.loyalty2.FriendsUiState;
import app.loyalty2.RewardsViewModel;
import app.menu.ui.FriendsComposables;
import app.menu.ui.PrearrivalSectionsKt;
import app.menu.ui.RewardScreens;
import app.shell.DrawerOpenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The return value is always Unit. Any result produced by the called composable is not returned.
 */
public final class ScreenRouter extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Argument order matters: the fifth parameter is the changed value and the sixth is the kind.
     */
    public ScreenRouter(Object first, Object second, Object third, Object fourth, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each kind forwards the four captured values to a different composable.
        switch (this.kind) {
            // Three separate toggle actions arrive in the second, third and fourth slots, and they
            // are passed on in that same order.
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i = m0.r_2.Y(this.changed | 1);
                    FriendsUiState ui = (FriendsUiState) this.first;
                    SettingToggleAction onToggleNotifyWhenStable = (SettingToggleAction) this.second;
                    SettingToggleAction onToggleDeleteAccount = (SettingToggleAction) this.third;
                    SettingToggleAction onToggleSetting = (SettingToggleAction) this.fourth;
                    FriendsComposables.PrivacySettings(ui, onToggleNotifyWhenStable, onToggleDeleteAccount, onToggleSetting, composer, i);
                    return Unit.INSTANCE;
                }
            // The view model, card, session and back action map to the four slots in order.
            case 1:
                {
                    m0.q_2 composer2 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i2 = m0.r_2.Y(this.changed | 1);
                    RewardsViewModel viewModel = (RewardsViewModel) this.first;
                    LoyaltyCard entry = (LoyaltyCard) this.second;
                    PrearrivalBlock session = (PrearrivalBlock) this.third;
                    Function0 backToWallet = (Function0) this.fourth;
                    PrearrivalSectionsKt.PrearrivalSettleScreen(viewModel, entry, session, backToWallet, composer2, i2);
                    return Unit.INSTANCE;
                }
            // The fourth slot must hold a String. Any other type throws ClassCastException when
            // this branch runs.
            case 2:
                {
                    m0.q_2 composer3 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i3 = m0.r_2.Y(this.changed | 1);
                    LoyaltyCard loyaltyCard = (LoyaltyCard) this.first;
                    CardPalette cardPalette = (CardPalette) this.second;
                    CardLadder cardLadder = (CardLadder) this.third;
                    String str = (String) this.fourth;
                    RewardScreens.renderCard(loyaltyCard, cardPalette, cardLadder, str, composer3, i3);
                    return Unit.INSTANCE;
                }
            // The fourth slot here is a dedicated confirm callback type, not a plain Function0 as
            // in the dismiss slot.
            case 3:
                {
                    m0.q_2 composer4 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i4 = m0.r_2.Y(this.changed | 1);
                    String headerText = (String) this.first;
                    String detailText = (String) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    MessageDialogCallback onConfirm = (MessageDialogCallback) this.fourth;
                    RewardScreens.MessageDialog(headerText, detailText, onDismiss, onConfirm, composer4, i4);
                    return Unit.INSTANCE;
                }
            // Same slot layout as the previous kind except for the fourth slot, which holds a
            // String and not a callback.
            case 4:
                {
                    m0.q_2 composer5 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i5 = m0.r_2.Y(this.changed | 1);
                    RewardScreens.MessageComposer((String) this.first, (String) this.second, (Function0) this.third, (String) this.fourth, composer5, i5);
                    return Unit.INSTANCE;
                }
            // The second and third slots must both be X1.l_2, and the fourth a DrawerOpenAction.
            case 5:
                {
                    m0.q_2 composer6 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i6 = m0.r_2.Y(this.changed | 1);
                    RewardsViewModel rewardViewModel = (RewardsViewModel) this.first;
                    X1.l_2 onDismiss2 = (X1.l_2) this.second;
                    X1.l_2 onOpenMessages = (X1.l_2) this.third;
                    DrawerOpenAction onOpenDrawer = (DrawerOpenAction) this.fourth;
                    RewardScreens.WalletContent(rewardViewModel, onDismiss2, onOpenMessages, onOpenDrawer, composer6, i6);
                    return Unit.INSTANCE;
                }
            // Slot order is kept in the call, with the first slot passed as the first argument
            // even though the second is read first.
            case 6:
                {
                    m0.q_2 composer7 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i7 = m0.r_2.Y(this.changed | 1);
                    y0.o_2 modifier = (y0.o_2) this.second;
                    g3.g_2.a((Y.k_2) this.first, modifier, (g4.c_2) this.third, (Function2) this.fourth, composer7, i7);
                    return Unit.INSTANCE;
                }
            // The fourth slot must already be a u0.a_2 content block. A plain function in that
            // slot would fail the cast.
            case 7:
                {
                    m0.q_2 composer8 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i8 = m0.r_2.Y(this.changed | 1);
                    k0.T2_2 scale = (k0.T2_2) this.second;
                    u0.a_2 content = (u0.a_2) this.fourth;
                    k0.g1_2.g((k0.j0_2) this.first, scale, (k0.o4_2) this.third, content, composer8, i8);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 7 lands here, so an out-of-range kind does not throw.
            // Instead it casts the slots for this call.
            default:
                {
                    m0.q_2 composer9 = (m0.q_2) p1;
                    ((Number) p2).intValue();
                    int i9 = m0.r_2.Y(this.changed | 1);
                    Function0 titleContent = (Function0) this.second;
                    u0.a_2 content2 = (u0.a_2) this.fourth;
                    k0.g1_2.i((k0.K1_2) this.first, titleContent, (X.k0_2) this.third, content2, composer9, i9);
                    return Unit.INSTANCE;
                }
        }
    }
}
