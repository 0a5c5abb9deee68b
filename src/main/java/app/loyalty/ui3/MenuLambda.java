/*
 * Three four-argument callbacks share one class, chosen by caseIndex: case 0 draws one row of a
 * menu section inside a lazy list, case 1 shows the wallet screen, and any other value obtains a
 * LoyaltyViewModel2 and shows the business card screen. The four captured objects are cast per
 * branch, so the caseIndex given to the constructor must match what was captured. Each branch
 * returns F4.A_2.a.
 */
package app.loyalty.ui3;

import app.shell.DeepLinkHandler;
import app.shell.DrawerOpenAction;
import app.loyalty.CardAsk;

import com.tornenex.loyalty.data.MenuItem;
import com.tornenex.loyalty.data.MenuSection;

import app.card.MenuItemType;
import app.menu.ui.MenuItemComposablesKt;
import app.menu.ui.RewardScreens;
import app.loyalty2.AppViewModelFactory;
import app.loyalty2.LoyaltyViewModel2;
import app.loyalty2.RewardsViewModel;

public final class MenuLambda extends T4.k_2 implements S4.g_2 {
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public MenuLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object g(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    m0.q_2 composer = (m0.q_2) third;
                    int changed = ((Number) fourth).intValue();
                    T4.j_2.f(lazyItemScope, "$this$items");
                    // When the caller left the bits under mask 112 unset, they are filled in: 32
                    // if composer.e(index) is true, 16 otherwise.
                    if ((changed & 112) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // 721 keeps bits 1, 16, 64, 128 and 512, so only changed values such as 144
                    // (16|128) can skip; 160 (32|128) masks to 128 and always renders.
                    if ((changed & 721) == 144 && composer.G()) {
                        composer.U();
                    } else {
                        MenuSection section = (MenuSection) captured0;
                        // index must be valid for section.getItems(), and isLast compares it with
                        // G4.n_2.d of that list.
                        MenuItem item = (MenuItem) section.getItems().get(index);
                        // The row key is the section name, "/" and the item name, for example
                        // "Drinks/Latte"; the row counts as selected when captured3's string state
                        // equals this key.
                        String key = helpers.UrlBuilder.join(section.getName(), "/", item.getName());
                        boolean isLast = index == G4.n_2.d(section.getItems());
                        m0.U_2 selected = (m0.U_2) captured3;
                        boolean isSelected = T4.j_2.a((String) selected.getValue(), key);
                        
                        composer.a0(-382193648);
                        // The click action is rebuilt only when the key changed or nothing is
                        // stored yet; otherwise the stored SetStringStateAction is reused.
                        boolean changedKey = composer.g(key);
                        Object rememberedValue = composer.P();
                        if (changedKey || rememberedValue == m0.l_2.a) {
                            rememberedValue = new SetStringStateAction(key, selected, 4);
                            composer.m0(rememberedValue);
                        }
                        S4.a_2 callback = (S4.a_2) rememberedValue;
                        composer.t(false);
                        
                        // The flags are 0x240 plus the changed bits shifted left by 6 and masked
                        // with 0x1c00; for changed 144, 144<<6 is 9216, which masks to 1024,
                        // giving 1600.
                        MenuItemComposablesKt.drawItemIcon((MenuItemType) captured1, item, (MenuRenderContext) captured2, index, isLast, isSelected, callback, composer, 0x240 | ((changed << 6) & 0x1c00));
                    }

                    return F4.A_2.a;
                }
            case 1:
                {
                    R.i scope = (R.i) first;
                    X1.h_2 entry = (X1.h_2) second;
                    m0.q_2 composer = (m0.q_2) third;
                    ((Number) fourth).intValue();
                    T4.j_2.f(scope, "$this$composable");
                    T4.j_2.f(entry, "it");
                    // Both navigation callbacks wrap captured1 in X1.l_2 with tags 2 and 3; the
                    // drawer action here uses tag 0, while the default branch uses tag 6 with the
                    // same captured2 and captured3.
                    X1.z_2 routes = (X1.z_2) captured1;
                    X1.l_2 onSignIn = new X1.l_2(routes, 2);
                    X1.l_2 onSkip = new X1.l_2(routes, 3);
                    DrawerOpenAction drawerAction = new DrawerOpenAction((d5.x_2) captured2, (k0.n1_2) captured3, 0);
                    RewardScreens.WalletContent((RewardsViewModel) captured0, onSignIn, onSkip, drawerAction, composer, 8);
                    return F4.A_2.a;
                }
            default:
                {
                    R.i scope = (R.i) first;
                    X1.h_2 entry = (X1.h_2) second;
                    m0.q_2 composer = (m0.q_2) third;
                    ((Number) fourth).intValue();
                    T4.j_2.f(scope, "$this$composable");
                    T4.j_2.f(entry, "it");
                    composer.a0(1729797275);
                    // With no store owner the branch fails with IllegalStateException; otherwise
                    // the owner's a() is used when it is an androidx.lifecycle.j_2, else U1.a_2.P,
                    // and captured0 serves as the factory.
                    androidx.lifecycle.e0_2 viewModelStoreOwner = V1.b_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    A.O_2 owner = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : U1.a_2.P;
                    androidx.lifecycle.Y_2 viewModelValue = app.menu.ui.C5_2.b(T4.u_2.a(LoyaltyViewModel2.class), viewModelStoreOwner, (AppViewModelFactory) captured0, owner, composer);
                    composer.t(false);
                    LoyaltyViewModel2 viewModel = (LoyaltyViewModel2) (Object) viewModelValue;
                    CardAsk cardAsk = (CardAsk) captured1;
                    // m0.r_2.e gets a DeepLinkHandler together with cardAsk.seq, or null when
                    // captured1 holds no CardAsk.
                    Integer cardSeq = cardAsk != null ? Integer.valueOf(cardAsk.seq) : null;
                    m0.r_2.e(new DeepLinkHandler(cardAsk, viewModel, null), cardSeq, composer);
                    BizCardScreensKt.BizCardScreen(viewModel, new DrawerOpenAction((d5.x_2) captured2, (k0.n1_2) captured3, 6), composer, 8);
                    return F4.A_2.a;
                }
        }
    }
}
