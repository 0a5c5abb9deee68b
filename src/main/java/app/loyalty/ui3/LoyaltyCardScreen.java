/*
 * Lays out one loyalty card's screen inside the supplied padding: a column with the rendered card,
 * an optional prearrival settle view, gift and slug buttons, and a tray of offers, opt-in and
 * delete rows, then up to three stacked alert banners. The method l reads WalletUiState from
 * uiState several times and narrows its minted code, celebration and prizes to entries whose place
 * id matches this card. Row and button handlers either wrap a view-model call or wrap one of the
 * m0.U_2 holders given to the constructor. Those holders are shared with the code that built this
 * object, so writing to one here changes state there too.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.LoyaltyPrize;
import com.tornenex.loyalty.data.PrearrivalBlock;
import com.tornenex.loyalty.data.Reward;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds everything one pass of l needs as final fields. The constructor passes 3 to the
 * superclass, and l takes three arguments: padding, composer and change bits.
 */
public final class LoyaltyCardScreen extends T4.k_2 implements S4.f_2 {
    /**
     * The same instance is captured by most handlers built in l, and answerAppointment is bound to
     * it.
     */
    public final app.loyalty2.RewardsViewModel viewModel;
    /**
     * Its place id is the filter key for the minted code, the celebration, the prizes and the
     * offer opt-in lookup. Its bundles and prearrival block drive the gift button and the prize
     * view.
     */
    public final com.tornenex.loyalty.data.LoyaltyCard card;
    /**
     * Supplies every colour, the corner radius and the accent used below. The secondary colour is
     * shared by both icon buttons.
     */
    public final app.card.CardPalette palette;
    public final boolean isActive;
    public final X1.l_2 cardActions;
    /**
     * Read only through getValue and cast to WalletUiState. The constructor takes an m0.U_2, and l
     * casts this field back to m0.U_2 for RewardSelectionHandler.
     */
    public final m0.O0_2 uiState;
    /**
     * Only passed, together with showDetails, to the cached ResetStateLambda.
     */
    public final m0.U_2 sheetOpen;
    public final m0.U_2 showDetails;
    /**
     * Read as a Boolean to decide whether to show the prearrival view. It is written false in l
     * when the card has no prearrival block.
     */
    public final m0.U_2 showPrize;
    public final m0.U_2 showOffers;
    public final m0.U_2 showDelete;
    /**
     * Read as a String: a non-null value shows a dismissible banner whose cached action wraps this
     * holder.
     */
    public final m0.U_2 noteText;
    /**
     * Read as a String like noteText, but its banner is the one shown with false as its second
     * argument.
     */
    public final m0.U_2 footerText;

    /**
     * Stores every argument as given, with no null checks or copies. uiState arrives as an m0.U_2
     * but is kept in an m0.O0_2 field.
     */
    public LoyaltyCardScreen(app.loyalty2.RewardsViewModel viewModel, com.tornenex.loyalty.data.LoyaltyCard card, app.card.CardPalette palette,
            boolean isActive, X1.l_2 cardActions, m0.U_2 uiState, m0.U_2 sheetOpen, m0.U_2 showDetails,
            m0.U_2 showPrize, m0.U_2 showOffers, m0.U_2 showDelete, m0.U_2 noteText, m0.U_2 footerText) {
        super(3);
        this.viewModel = viewModel;
        this.card = card;
        this.palette = palette;
        this.isActive = isActive;
        this.cardActions = cardActions;
        this.uiState = uiState;
        this.sheetOpen = sheetOpen;
        this.showDetails = showDetails;
        this.showPrize = showPrize;
        this.showOffers = showOffers;
        this.showDelete = showDelete;
        this.noteText = noteText;
        this.footerText = footerText;
    }

    @Override
    public final Object l(Object innerPadding, Object composer, Object changed) {
        X.V pad = (X.V) innerPadding;
        m0.q_2 composer2 = (m0.q_2) composer;
        int bits = ((Number) changed).intValue();
        T4.j_2.f(pad, "pad");
        // If neither of bits 2 or 4 and not bit 8 is set by the caller, the code fills in 4 or 2
        // from composer2.g(pad). For example, changed = 0 becomes 4 when g returns true and 2
        // otherwise.
        if ((bits & 14) == 0) {
            bits |= composer2.g(pad) ? 4 : 2;
        }
        // Returns early, after composer2.U(), only when the masked bits equal exactly 18 and
        // composer2.G() is true. For example, bits = 18 qualifies, while bits = 20 gives 20 & 91 =
        // 16 and does not.
        if ((bits & 91) == 18 && composer2.G()) {
            composer2.U();
            return F4.A_2.a;
        }
        // baseModifier is the root that every modifier chain below starts from, including spacers,
        // weights and banner alignment.
        y0.l_2 baseModifier = y0.l_2.b;
        y0.o_2 fillMax = androidx.compose.foundation.layout.a_2.h(baseModifier, pad).j(androidx.compose.foundation.layout.c_2.c);
        y0.g_2 centerHorizontally = y0.b_2.P;
        composer2.a0(733328855);
        R0.H_2 col = X.n_2.c(centerHorizontally, false, composer2);
        composer2.a0(-1323940314);
        int outerGroup = composer2.P_3;
        m0.f0_2 locals = composer2.p();
        T0.j_2.H.getClass();
        T0.n_2 factory = T0.i.b;
        u0.a_2 composable = R0.V.i(fillMax);
        // The cast accepts null, so hasApplier is false only when composer2.a is null. Every block
        // below that rechecks it then calls m0.r_2.J() and throws, since throw null raises
        // NullPointerException.
        m0.d_2 applier = (m0.d_2) composer2.a;
        boolean hasApplier = applier instanceof m0.d_2;
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer2.d0();
        // The branch on composer2.O picks between o(factory) and p0(). The same branch recurs
        // before each nested layout below.
        if (composer2.O) {
            composer2.o(factory);
        } else {
            composer2.p0();
        }
        T0.h_2 setPolicy = T0.i.e;
        m0.r_2.W(setPolicy, col, composer2);
        T0.h_2 setLocals = T0.i.d;
        m0.r_2.W(setLocals, locals, composer2);
        T0.h_2 updater = T0.i.f;
        // The updater runs when composer2.O is set or when the value read by P() no longer equals
        // outerGroup, the number taken from P_3 just before.
        if (composer2.O || !T4.j_2.a(composer2.P(), outerGroup)) {
            A.e_2.o(outerGroup, composer2, outerGroup, updater);
        }
        A.e_2.p(0, composable, new m0.v0_2(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        y0.o_2 screenBg = f3.y5_2.c(app.loyalty.ui2.ScreenModifiers.background().j(androidx.compose.foundation.layout.c_2.b), f3.y5_2.b(composer2));
        // The same 16 is reused for the column padding, for the A.e_2.s calls after the prize
        // block and after the buttons, and for each banner's padding.
        float outerPad = 16;
        y0.o_2 padded = androidx.compose.foundation.layout.a_2.i(screenBg, outerPad);
        composer2.a0(-483455358);
        X.b_2 verticalArrangement = X.i.c;
        y0.e_2 horizontalAlignment = y0.b_2.Z;
        R0.H_2 col2 = X.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.a0(-1323940314);
        int innerGroup = composer2.P_3;
        m0.f0_2 locals2 = composer2.p();
        u0.a_2 composable2 = R0.V.i(padded);
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(factory);
        } else {
            composer2.p0();
        }
        m0.r_2.W(setPolicy, col2, composer2);
        m0.r_2.W(setLocals, locals2, composer2);
        if (composer2.O || !T4.j_2.a(composer2.P(), innerGroup)) {
            A.e_2.o(innerGroup, composer2, innerGroup, updater);
        }
        A.e_2.p(0, composable2, new m0.v0_2(composer2), composer2, 2058660585);
        // A minted code from the shared state is kept only if its placeId equals this card's. One
        // whose placeId is for another place leaves mintedCode2 null, so the card is rendered
        // without it.
        app.loyalty2.MintedCode mintedCode = null;
        app.loyalty2.WalletUiState walletUiState = (app.loyalty2.WalletUiState) uiState.getValue();
        LoyaltyCard card = this.card;
        app.loyalty2.MintedCode it = walletUiState.mintedCode;
        if (it != null && T4.j_2.a(it.placeId, card.getPlaceId())) {
            mintedCode = it;
        }
        app.loyalty2.MintedCode mintedCode2 = mintedCode;
        // Unlike the code and the celebration, the loading flag is not filtered by place, so a
        // load for any card is passed on here.
        boolean codeLoading = ((app.loyalty2.WalletUiState) uiState.getValue()).codeLoading;
        app.loyalty2.CodeCelebration it2 = ((app.loyalty2.WalletUiState) uiState.getValue()).celebration;
        // Same rule as the minted code: a celebration for a different place id becomes null.
        app.loyalty2.CodeCelebration thisCardCele = (it2 == null || !T4.j_2.a(it2.placeId, card.getPlaceId())) ? null : it2;
        // Builds a new list of only the prizes for this card's place, keeping their order. If none
        // match, the list is empty rather than null, and each element must be a LoyaltyPrize or
        // the cast throws.
        Iterable prizes = (Iterable) ((app.loyalty2.WalletUiState) uiState.getValue()).prizes;
        ArrayList cardPrizes = new ArrayList<>();
        for (Object element : prizes) {
            if (T4.j_2.a(((LoyaltyPrize) element).getPlaceId(), card.getPlaceId())) {
                cardPrizes.add(element);
            }
        }
        // Names the view model's answerAppointment(String, String) method, so the card render can
        // invoke it with two strings.
        ViewModelFunctionReference answerAppointment = new ViewModelFunctionReference(2, viewModel, app.loyalty2.RewardsViewModel.class, "answerAppointment", "answerAppointment(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
        // These handlers are created anew on every pass, unlike the actions cached through the
        // composer below.
        RewardSelectionHandler rewardSelectionHandler = new RewardSelectionHandler(viewModel, card, (m0.U_2) uiState, 0);
        PlaceClickAction placeClickAction = new PlaceClickAction(viewModel, card, 0);
        DefaultCallbacks noOpAction = DefaultCallbacks.NO_OP_ACTION;
        LoyaltyCardLambda cardAction = new LoyaltyCardLambda(viewModel, card, 3);
        CardStoreAction cardStoreAction = new CardStoreAction(viewModel, card, 0);
        // The cast goes through Object, so it compiles whatever the declared types are. It is
        // checked only when run, and throws if viewModel is not a WalletViewModel.
        PrizeSelectionHandler prizeSelectionHandler = new PrizeSelectionHandler((com.tornenex.loyalty.ui.WalletViewModel) (Object) viewModel, 0);
        BundleSelectionSetter bundleSelectionSetter = new BundleSelectionSetter(viewModel, 0);
        composer2.a0(-720735599);
        // Reads the stored value and compares it by identity with the empty marker m0.l_2.a. A new
        // ResetStateLambda is built and stored with m0 only on a match, so later passes reuse the
        // first instance and the holders it captured.
        Object cachedSheetAction = composer2.P();
        m0.P_2 composerEmpty = m0.l_2.a;
        if (cachedSheetAction == composerEmpty) {
            cachedSheetAction = new ResetStateLambda(sheetOpen, showDetails, 7);
            composer2.m0(cachedSheetAction);
        }
        S4.a_2 sheetAction = (S4.a_2) cachedSheetAction;
        // The result of X.O_2.f is compared with the same empty marker as P()'s result, and a
        // FlagResetAction over showPrize is built and stored only then.
        Object cachedPrearrivalAction = X.O_2.f(composer2, false, -720731203);
        if (cachedPrearrivalAction == composerEmpty) {
            cachedPrearrivalAction = new FlagResetAction(showPrize, 6);
            composer2.m0(cachedPrearrivalAction);
        }
        S4.a_2 prearrivalAction = (S4.a_2) cachedPrearrivalAction;
        composer2.t(false);
        // This cast returns the same object as cardActions. It is used both for the forwarding
        // handler and for the slug button's action.
        X1.l_2 navigator = (X1.l_2) cardActions;
        ForwardCardIdentifier forwardCardIdentifier = new ForwardCardIdentifier(card, navigator, 0);
        DefaultCallbacks noOpSelection = DefaultCallbacks.NO_OP_SELECTION;
        LoyaltyCardLambda extraCardAction = new LoyaltyCardLambda(viewModel, card, 1);
        int cardStable = LoyaltyCard.$stable;
        // ORs the stable markers into fixed bits. LoyaltyCard.$stable lands in the low bits, and
        // the Reward and CardBundle pair is shifted 12 places, so a value of 1 there becomes
        // 0x1000 beside 0x30000c00.
        int renderFlags = 0x30000c00 | cardStable | (Reward.$stable | CardBundle.$stable) << 12;
        // Hands the card, palette, filtered state and all handlers to the shared renderer. The
        // fourth argument is the literal true, and the trailing false, null and 0 are fixed.
        app.menu.ui.RewardScreens.renderLoyaltyCard(card, palette, isActive, true, mintedCode2, codeLoading, thisCardCele, rewardSelectionHandler, placeClickAction, noOpAction, cardAction, cardStoreAction, prizeSelectionHandler, bundleSelectionSetter, sheetAction, prearrivalAction,
                cardPrizes, forwardCardIdentifier, noOpSelection, answerAppointment, extraCardAction, false, null, 0, composer2, renderFlags,
                102981632, 48, 12582912);
        composer2.a0(-720712429);
        // The prearrival view is composed only while showPrize holds true and the card still has a
        // prearrival block.
        if ((Boolean) showPrize.getValue()) {
            PrearrivalBlock block = card.getPrearrival();
            F4.A_2 it4 = null;
            if (block != null) {
                composer2.a0(-762541379);
                Object cachedCloseAction = composer2.P();
                // The close action is cached the same way as the others, built over showPrize once
                // and reused while the slot holds it.
                if (cachedCloseAction == composerEmpty) {
                    cachedCloseAction = new FlagResetAction(showPrize, 7);
                    composer2.m0(cachedCloseAction);
                }
                S4.a_2 closeAction = (S4.a_2) cachedCloseAction;
                composer2.t(false);
                // The flag argument packs LoyaltyCard.$stable shifted left by 3 and
                // PrearrivalBlock.$stable shifted left by 6 on top of the constant 3080.
                app.menu.ui.PrearrivalSectionsKt.PrearrivalSettleScreen(viewModel, card, block, closeAction, composer2, cardStable << 3 | 3080 | (PrearrivalBlock.$stable << 6));
                // Setting it4 to the unit value is the only signal that the view was shown, so the
                // reset below does not run in that case.
                it4 = F4.A_2.a;
            }
            // Nothing to show without a prearrival block, so the flag is cleared.
            if (it4 == null) {
                showPrize.setValue(Boolean.FALSE);
            }
        }
        A.e_2.s(composer2, false, baseModifier, outerPad, composer2);
        // The map from SystemFlagsSync.flags is read here, but is only checked for the "gifting"
        // key once the card passes the giftable test.
        m0.O0_2 giftingFlag = f3.z5_2.a(app.card.SystemFlagsSync.flags, composer2);
        composer2.a0(-720676590);
        boolean canGift = card.canGift();
        app.card.CardPalette cardPalette = palette;
        long buttonColor = cardPalette.secondary;
        // The gift button shows when the card or one of its bundles can be gifted and the flag is on.
        giftButton:
        {
            // A card that can be gifted skips the bundle scan. Otherwise at least one bundle must
            // be giftable, or the labelled break skips the button.
            if (!canGift) {
                Iterable<CardBundle> bundles = (Iterable) card.getBundles();
                // An empty Collection exits at once. Any other Iterable is walked, and one with no
                // elements exits on the first hasNext.
                if (bundles instanceof Collection && ((Collection) bundles).isEmpty()) {
                    break giftButton;
                }
                Iterator<CardBundle> bundleIterator = bundles.iterator();
                // Stops at the first giftable bundle. For example, with bundles [not giftable,
                // giftable], the first next() is rejected, the second is accepted, and control
                // falls through to the flag check.
                do {
                    if (!bundleIterator.hasNext()) {
                        break giftButton;
                    }
                } while (!bundleIterator.next().isGiftable());
            }
            if (app.card.LoyaltyUtils.isFlagEnabled("gifting", (Map) giftingFlag.getValue())) {
                // The label comes from a string resource looked up on each pass through this
                // branch.
                final String stringResource = f3.b6.a(2131624532, composer2);
                I0.f_2 vectorPainter = g3.W3.a;
                // The icon is built only while the shared static field is null, then stored there,
                // so every later pass and every other user of that field gets the same instance.
                if (vectorPainter == null) {
                    I0.e_2 iconBuilder = new I0.e_2("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = I0.H_2.a;
                    E0.Q_2 fill = new E0.Q_2(E0.s_2.b);
                    A.i0 path = new A.i0(1);
                    path.m(20.0f, 6.0f);
                    path.j(-2.18f);
                    path.g(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    path.g(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.g(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    path.l(-0.5f, 0.67f);
                    path.l(-0.5f, -0.68f);
                    path.f(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    path.f(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    path.g(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    path.k(4.0f, 6.0f);
                    path.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path.k(2.0f, 19.0f);
                    path.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.j(16.0f);
                    path.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.k(22.0f, 8.0f);
                    path.g(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.m(15.0f, 4.0f);
                    path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.o(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.o(0.45f, -1.0f, 1.0f, -1.0f);
                    path.d();
                    path.m(9.0f, 4.0f);
                    path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.o(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.o(0.45f, -1.0f, 1.0f, -1.0f);
                    path.d();
                    path.m(20.0f, 19.0f);
                    path.k(4.0f, 19.0f);
                    path.r(-2.0f);
                    path.j(16.0f);
                    path.r(2.0f);
                    path.d();
                    path.m(20.0f, 14.0f);
                    path.k(4.0f, 14.0f);
                    path.k(4.0f, 8.0f);
                    path.j(5.08f);
                    path.k(7.0f, 10.83f);
                    path.k(8.62f, 12.0f);
                    path.k(11.0f, 8.76f);
                    path.l(1.0f, -1.36f);
                    path.l(1.0f, 1.36f);
                    path.k(15.38f, 12.0f);
                    path.k(17.0f, 10.83f);
                    path.k(14.92f, 8.0f);
                    path.k(20.0f, 8.0f);
                    path.r(6.0f);
                    path.d();
                    I0.e_2.a(iconBuilder, path.a, fill);
                    vectorPainter = g3.W3.a = iconBuilder.b();
                }
                y0.o_2 weighted = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                long accent = cardPalette.accent();
                composer2.a0(-720651716);
                // Cached like the other actions: built once over showDetails. It is not rebuilt if
                // a later pass gets a different holder.
                Object cachedGiftAction = composer2.P();
                if (cachedGiftAction == composerEmpty) {
                    cachedGiftAction = new FlagResetAction(showDetails, 8);
                    composer2.m0(cachedGiftAction);
                }
                S4.a_2 giftAction = (S4.a_2) cachedGiftAction;
                composer2.t(false);
                app.menu.ui.WidgetKit.iconButton(stringResource, giftAction, weighted, false, false, vectorPainter, new E0.s_2(accent), new E0.s_2(buttonColor), null, composer2, 432, 280);
                // The 8-unit element after the gift button exists only when the button does, so
                // the slug button sits flush when gifting is hidden.
                app.menu.ui.K5.a(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            }
        }
        // This call runs on every exit from the labelled block, including both early breaks, so
        // the sequence of composer calls stays the same either way.
        composer2.t(false);
        String cardSlug = card.getSlug();
        composer2.a0(-720639416);
        // A null slug skips the button before b5.s_2.k is called, so that call never receives
        // null.
        if (cardSlug != null && !b5.s_2.k(cardSlug)) {
            final String stringResource2 = f3.b6.a(2131625138, composer2);
            I0.f_2 vectorPainter2 = g3.Y3_2.a();
            y0.o_2 weighted2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            long accent2 = cardPalette.accent();
            composer2.a0(-720634371);
            // Uses the non-short-circuit | so both g calls run on every pass. This action is
            // rebuilt whenever cardActions or the slug changes, unlike the other cached actions,
            // which keep their first instance.
            boolean inputsChanged = composer2.g(cardActions) | composer2.g(cardSlug);
            Object cachedSlugAction = composer2.P();
            if (inputsChanged || cachedSlugAction == composerEmpty) {
                cachedSlugAction = new app.loyalty.ui2.NavigateAction(navigator, cardSlug, 1);
                composer2.m0(cachedSlugAction);
            }
            S4.a_2 slugAction = (S4.a_2) cachedSlugAction;
            composer2.t(false);
            app.menu.ui.WidgetKit.iconButton(stringResource2, slugAction, weighted2, false, false, vectorPainter2, new E0.s_2(accent2), new E0.s_2(buttonColor), null, composer2, 384, 280);
        }
        A.e_2.s(composer2, false, baseModifier, outerPad, composer2);
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
        float minRadius = app.card.CardPalette.MIN_CORNER_RADIUS;
        float cornerRadius = cardPalette.cornerRadius;
        // The corner radius is raised to at least MIN_CORNER_RADIUS. For example, if cornerRadius
        // were 4 and the minimum 8, the comparison gives -1 and 8 is used. A radius at or above
        // the minimum is kept as is.
        y0.o_2 fillHeight = f3.f0_2.d(fullWidth, d0.e_2.b(Float.compare(cornerRadius, minRadius) >= 0 ? cornerRadius : minRadius));
        E0.H_2 shape = E0.J_2.a;
        // The tray is filled with the palette's surface colour using E0.J_2.a as the shape, then
        // padded by 12 inside.
        y0.o_2 bordered = androidx.compose.foundation.a_2.b(fillHeight, cardPalette.surface, shape);
        y0.o_2 footerTray = androidx.compose.foundation.layout.a_2.i(bordered, 12);
        composer2.a0(-483455358);
        R0.H_2 col3 = X.s_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.a0(-1323940314);
        int innerGroup2 = composer2.P_3;
        m0.f0_2 locals3 = composer2.p();
        T0.j_2.H.getClass();
        T0.n_2 footerFactory = T0.i.b;
        u0.a_2 composable3 = R0.V.i(footerTray);
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(footerFactory);
        } else {
            composer2.p0();
        }
        T0.h_2 footerSetPolicy = T0.i.e;
        m0.r_2.W(footerSetPolicy, col3, composer2);
        T0.h_2 footerSetLocals = T0.i.d;
        m0.r_2.W(footerSetLocals, locals3, composer2);
        T0.h_2 footerUpdater = T0.i.f;
        if (composer2.O || !T4.j_2.a(composer2.P(), innerGroup2)) {
            A.e_2.o(innerGroup2, composer2, innerGroup2, footerUpdater);
        }
        // Here the content lambda is invoked directly and a0(2058660585) follows as a separate
        // call, where the earlier layouts pass both through A.e_2.p.
        composable3.l(new m0.v0_2(composer2), composer2, 0);
        composer2.a0(2058660585);
        I0.f_2 vectorPainter3 = g3.P3_2.a();
        String stringResource3 = f3.b6.a(2131624906, composer2);
        String stringResource4 = f3.b6.a(2131624905, composer2);
        long accent3 = cardPalette.accent();
        composer2.a0(-762426020);
        Object cachedOffersAction = composer2.P();
        if (cachedOffersAction == composerEmpty) {
            cachedOffersAction = new FlagResetAction(showOffers, 9);
            composer2.m0(cachedOffersAction);
        }
        // The offers row's action wraps showOffers and is cached in the same way as the others.
        S4.a_2 offersAction = (S4.a_2) cachedOffersAction;
        composer2.t(false);
        app.menu.ui.RewardScreens.ShowTitledRow(vectorPainter3, stringResource3, stringResource4, cardPalette.secondary, accent3, cardPalette.onSurface, cardPalette.onSurfaceVariant, offersAction, composer2, 12582912);
        long dividerColor = cardPalette.divider;
        app.menu.ui.RewardScreens.showDivider(dividerColor, composer2, 0);
        // The row gets both the card's own opt-in value and whether the shared state lists this
        // place id in offerOptIns. Its toggle is a LoyaltyCardLambda with mode 2, different from
        // modes 1 and 3 used for the card render.
        boolean offersOptIn = card.getOffersOptIn();
        boolean includes = ((app.loyalty2.WalletUiState) uiState.getValue()).offerOptIns.contains(card.getPlaceId());
        long accent4 = cardPalette.accent();
        LoyaltyCardLambda offersToggle = new LoyaltyCardLambda(viewModel, card, 2);
        long onSurfaceVariant = cardPalette.onSurfaceVariant;
        app.menu.ui.RewardScreens.offersOptInRow(offersOptIn, includes, cardPalette.onSurface, onSurfaceVariant, cardPalette.surface, cardPalette.secondary, accent4, offersToggle, composer2, 0);
        app.menu.ui.RewardScreens.showDivider(dividerColor, composer2, 0);
        I0.f_2 vectorPainter4 = g3.z3_2.a;
        // Same lazy pattern as the gift icon: built once while g3.z3_2.a is null, then stored
        // there and reused.
        if (vectorPainter4 == null) {
            I0.e_2 iconBuilder2 = new I0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType2 = I0.H_2.a;
            E0.Q_2 fill2 = new E0.Q_2(E0.s_2.b);
            A.i0 path2 = new A.i0(1);
            path2.m(6.0f, 19.0f);
            path2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.j(8.0f);
            path2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.q(7.0f);
            path2.i(6.0f);
            path2.r(12.0f);
            path2.d();
            path2.m(19.0f, 4.0f);
            path2.j(-3.5f);
            path2.l(-1.0f, -1.0f);
            path2.j(-5.0f);
            path2.l(-1.0f, 1.0f);
            path2.i(5.0f);
            path2.r(2.0f);
            path2.j(14.0f);
            path2.q(4.0f);
            path2.d();
            I0.e_2.a(iconBuilder2, path2.a, fill2);
            vectorPainter4 = iconBuilder2.b();
            g3.z3_2.a = vectorPainter4;
        }
        String stringResource5 = f3.b6.a(2131624606, composer2);
        String stringResource6 = f3.b6.a(2131624609, composer2);
        m0.P0_2 localColors = k0.l0_2.a;
        // All three colours are read from the value at k0.l0_2.a. The icon and the subtitle both
        // use its w field, and only the title uses y.
        long deleteIconColor = ((k0.j0_2) composer2.m(localColors)).w;
        long deleteTitleColor = ((k0.j0_2) composer2.m(localColors)).y;
        long deleteSubtitleColor = ((k0.j0_2) composer2.m(localColors)).w;
        composer2.a0(-762384580);
        Object cachedDeleteAction = composer2.P();
        if (cachedDeleteAction == composerEmpty) {
            cachedDeleteAction = new FlagResetAction(showDelete, 10);
            composer2.m0(cachedDeleteAction);
        }
        // The delete row does not call the view model directly. Its cached action only wraps
        // showDelete.
        S4.a_2 deleteAction = (S4.a_2) cachedDeleteAction;
        composer2.t(false);
        app.menu.ui.RewardScreens.ShowTitledRow(vectorPainter4, stringResource5, stringResource6, deleteIconColor, deleteTitleColor, deleteSubtitleColor, cardPalette.onSurfaceVariant, deleteAction, composer2, 12582912);
        A.e_2.t(composer2, false, true, false, false);
        app.menu.ui.K5.a(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 32));
        composer2.t(false);
        composer2.t(true);
        composer2.t(false);
        composer2.t(false);
        // Dismissible messages are stacked over the content, aligned to the end.
        String alertViewValue = ((app.loyalty2.WalletUiState) uiState.getValue()).alertMessage;
        composer2.a0(1768702730);
        y0.g_2 boxAlignment = y0.b_2.O;
        y0.g_2 end = y0.b_2.U;
        if (alertViewValue != null) {
            y0.o_2 alignEnd = boxScope.a(baseModifier, end);
            y0.o_2 constrained = androidx.compose.foundation.layout.a_2.i(alignEnd, outerPad);
            composer2.a0(733328855);
            R0.H_2 col4 = X.n_2.c(boxAlignment, false, composer2);
            composer2.a0(-1323940314);
            int noteGroup = composer2.P_3;
            m0.f0_2 locals4 = composer2.p();
            u0.a_2 composable4 = R0.V.i(constrained);
            // The same check as hasApplier, made again inline for each banner box.
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(footerFactory);
            } else {
                composer2.p0();
            }
            m0.r_2.W(footerSetPolicy, col4, composer2);
            m0.r_2.W(footerSetLocals, locals4, composer2);
            if (composer2.O || !T4.j_2.a(composer2.P(), noteGroup)) {
                A.e_2.o(noteGroup, composer2, noteGroup, footerUpdater);
            }
            composable4.l(new m0.v0_2(composer2), composer2, 0);
            composer2.a0(2058660585);
            // This banner is dismissed through the view model, while the two below are dismissed
            // through their cached holder actions.
            DismissAction dismissAction = new DismissAction(viewModel, 0);
            app.menu.ui.RewardScreens.alertBanner(alertViewValue, true, dismissAction, composer2, 48);
            A.e_2.t(composer2, false, true, false, false);
        }
        composer2.t(false);
        // The value comes from noteText, not from the shared ui state, and its banner is dismissed
        // by the cached action over noteText.
        String alertSignOutValue = (String) noteText.getValue();
        composer2.a0(1768709643);
        if (alertSignOutValue != null) {
            y0.o_2 alignEnd2 = boxScope.a(baseModifier, end);
            y0.o_2 constrained2 = androidx.compose.foundation.layout.a_2.i(alignEnd2, outerPad);
            composer2.a0(733328855);
            R0.H_2 col5 = X.n_2.c(boxAlignment, false, composer2);
            composer2.a0(-1323940314);
            int alertGroup = composer2.P_3;
            m0.f0_2 locals5 = composer2.p();
            u0.a_2 composable5 = R0.V.i(constrained2);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(footerFactory);
            } else {
                composer2.p0();
            }
            m0.r_2.W(footerSetPolicy, col5, composer2);
            m0.r_2.W(footerSetLocals, locals5, composer2);
            if (composer2.O || !T4.j_2.a(composer2.P(), alertGroup)) {
                A.e_2.o(alertGroup, composer2, alertGroup, footerUpdater);
            }
            A.e_2.p(0, composable5, new m0.v0_2(composer2), composer2, 2058660585);
            composer2.a0(-762368388);
            Object cachedNoteDismiss = composer2.P();
            if (cachedNoteDismiss == composerEmpty) {
                cachedNoteDismiss = new FlagResetAction(noteText, 11);
                composer2.m0(cachedNoteDismiss);
            }
            S4.a_2 noteDismiss = (S4.a_2) cachedNoteDismiss;
            composer2.t(false);
            app.menu.ui.RewardScreens.alertBanner(alertSignOutValue, true, noteDismiss, composer2, 432);
            A.e_2.t(composer2, false, true, false, false);
        }
        composer2.t(false);
        // The value comes from footerText. Its banner is the only one called with false as the
        // second argument.
        String alertRsvpFailedValue = (String) footerText.getValue();
        composer2.a0(1768716489);
        if (alertRsvpFailedValue != null) {
            y0.o_2 alignEnd3 = boxScope.a(baseModifier, end);
            y0.o_2 constrained3 = androidx.compose.foundation.layout.a_2.i(alignEnd3, outerPad);
            composer2.a0(733328855);
            R0.H_2 col6 = X.n_2.c(boxAlignment, false, composer2);
            composer2.a0(-1323940314);
            int dismissGroup = composer2.P_3;
            m0.f0_2 locals6 = composer2.p();
            u0.a_2 composable6 = R0.V.i(constrained3);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(footerFactory);
            } else {
                composer2.p0();
            }
            m0.r_2.W(footerSetPolicy, col6, composer2);
            m0.r_2.W(footerSetLocals, locals6, composer2);
            if (composer2.O || !T4.j_2.a(composer2.P(), dismissGroup)) {
                A.e_2.o(dismissGroup, composer2, dismissGroup, footerUpdater);
            }
            A.e_2.p(0, composable6, new m0.v0_2(composer2), composer2, 2058660585);
            composer2.a0(-762361511);
            Object cachedFooterDismiss = composer2.P();
            if (cachedFooterDismiss == composerEmpty) {
                cachedFooterDismiss = new FlagResetAction(footerText, 12);
                composer2.m0(cachedFooterDismiss);
            }
            S4.a_2 footerDismiss = (S4.a_2) cachedFooterDismiss;
            composer2.t(false);
            app.menu.ui.RewardScreens.alertBanner(alertRsvpFailedValue, false, footerDismiss, composer2, 432);
            A.e_2.t(composer2, false, true, false, false);
        }
        // Every completed pass returns the same unit value that the early return uses.
        F4.A_2 unit = F4.A_2.a;
        A.e_2.t(composer2, false, false, true, false);
        composer2.t(false);
        return unit;
    }
}
