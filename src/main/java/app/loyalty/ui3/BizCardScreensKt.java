/*
 * Builds the business-card part of the loyalty section from the BizCardsUiState held by
 * LoyaltyViewModel2. BizCardScreen keeps the selected tab, a create-sheet flag and the card under
 * edit. It sends tab 0 to CategoryList and any other tab to BizCardDetail. CategoryList draws
 * filter chips, then a loading box, the card rows through BizCardItem, or an empty message. Chip
 * taps go to the setFilter reference and row taps go to onEdit, a StateSetterBlock over editCard;
 * while editCard holds a card, BizCardScreen shows ThemedCard for it. BizCardDetail keeps one
 * state per profile field, seeded from uiState.myCard, and gives all of them to
 * SubmitBizCardAction for saving.
 */
package app.loyalty.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.loyalty.ui2.ActionContinuation;
import app.loyalty.ui2.AuthState;
import app.loyalty.ui2.ActionStateKt;
import app.loyalty.ui2.NavigationCallback;
import app.loyalty.ui2.ColoredLabelTarget;
import app.loyalty.ui2.ContentLambda;
import app.loyalty.ui2.ButtonLambda;
import app.loyalty.ui2.MenuContent;
import app.loyalty.ui2.ResetStateAction;
import app.loyalty.ui2.ScreenContentLambda;
import app.loyalty.ui2.StateSetterBlock;
import app.loyalty.actions.ActionLambda;
import app.card.LangSettings;
import app.card.LangSettingsKt;
import app.card.ThemePalette;
import app.menu.ui.WidgetKit;
import app.shell.DrawerOpenAction;
import app.loyalty2.BizCardsUiState;
import app.loyalty2.LoyaltyViewModel2;
import qrcode.QrCode;

import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.CategoryEntry;
import com.tornenex.loyalty.data.MyBizCard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holder for top-level composables: the class is abstract and has only static members, so callers
 * use these methods directly with a composer and their changed flags.
 */
public abstract class BizCardScreensKt {

    /**
     * Palette list read by the swatch row in BizCardDetail, which draws one colour circle for each
     * entry, so a theme added to ThemePalette.themes gets a swatch with no change here.
     */
    public static final List themeColors;

    static {
        // Both the local and the field take the reference in ThemePalette.themes during class
        // initialisation, so themeColors names that same list object.
        List palette = ThemePalette.themes;
        themeColors = ThemePalette.themes;
    }

    /**
     * Root of the business-card section. It reads uiState from the view model, keeps three local
     * states in composer slots (tab index, create-sheet flag, card under edit) and lays out the
     * top bar, the tab row and the chosen tab's content. It then draws the create sheet and the
     * edit sheet when their state calls for them. There is no early-exit branch on changed here;
     * changed only reaches the wrapper stored at the end.
     */
    public static final void BizCardScreen(LoyaltyViewModel2 viewModel, DrawerOpenAction onOpenDrawer, m0.q_2 composer, int changed) {
        composer.b0(-1564433425);
        // uiState is read through getValue() at each use below rather than once, so each branch
        // works on the BizCardsUiState current at that read.
        m0.U_2 uiState = f3.z5_2.a(viewModel.uiState, composer);
        // isArabic is passed on to CategoryList, BizCardDetail and ThemedCard; the first two use
        // it to choose getLabelAr over getLabelEn for category labels.
        boolean isArabic = ((LangSettings) composer.m(LangSettingsKt.getLocalLanguagePrefs())).isArabic();
        composer.a0(1691868057);
        Object remembered = composer.P();
        m0.P_2 empty = m0.l_2.a;
        m0.P_2 policy = m0.P_2.S;
        // The tab index starts at 0, so the first display shows CategoryList. The state object is
        // built only when composer.P() returns the empty marker, is stored with composer.m0, and
        // the stored object is reused after that.
        if (remembered == empty) {
            remembered = m0.r_2.P(0, policy);
            composer.m0(remembered);
        }
        m0.U_2 selectedTabState = (m0.U_2) remembered;
        Object remembered1 = X.O_2.f(composer, false, 1691869693);
        // Same create-if-empty rule, with Boolean.FALSE as the start value: the create sheet stays
        // hidden until something writes true into this state.
        if (remembered1 == empty) {
            remembered1 = m0.r_2.P(Boolean.FALSE, policy);
            composer.m0(remembered1);
        }
        m0.U_2 showCreateSheetState = (m0.U_2) remembered1;
        Object remembered2 = X.O_2.f(composer, false, 1691871398);
        // editCard starts as null. The edit sheet further down is drawn only while this state
        // holds a BizCard, so any write of null hides it again.
        if (remembered2 == empty) {
            remembered2 = m0.r_2.P(null, policy);
            composer.m0(remembered2);
        }
        m0.U_2 editCard = (m0.U_2) remembered2;
        composer.t(false);
        F4.A_2 unit = F4.A_2.a;
        // RefreshCardLambda is registered with the constant F4.A_2.a as its key, so unlike the
        // next registration its key is the same on every call of this method.
        m0.r_2.e(new RefreshCardLambda(viewModel, null), unit, composer);
        BizCard openedCard = ((BizCardsUiState) uiState.getValue()).openedCard;
        // SyncBizCardLambda is keyed on openedCard and captures uiState, the view model and
        // editCard. A different openedCard in the state therefore gives it a new key, and it holds
        // the edit state without BizCardScreen reading openedCard anywhere else.
        m0.r_2.e(new SyncBizCardLambda(uiState, viewModel, editCard, null), openedCard, composer);
        y0.l_2 modifier = y0.l_2.b;
        // fillMaxSize is shared by the outer column, the box and the create sheet, so all three
        // get the same modifier.
        y0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.a0(-483455358);
        X.b_2 top = X.i.c;
        y0.e_2 start = y0.b_2.Z;
        R0.H_2 columnPolicy = X.s_2.a(top, start, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P_3;
        m0.f0_2 locals = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 columnContent = R0.V.i(fillMaxSize);
        // The applier type test runs once, and its result is reused for all three nested layouts.
        // When composer.a is not an m0.d_2, m0.r_2.J() runs, and the throw null after it ends the
        // method with a NullPointerException if J returns.
        boolean hasApplier = composer.a instanceof m0.d_2;
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        // composer.O chooses between building a new node from nodeFactory and the p0 path. Every
        // nested layout in this file repeats this same fork with its own factory.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        T0.h_2 setMeasurePolicy = T0.i.e;
        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
        T0.h_2 setLocals = T0.i.d;
        m0.r_2.W(setLocals, locals, composer);
        T0.h_2 setKeyHash = T0.i.f;
        // The key hash is written only when composer.O is true or T4.j_2.a(stored value, keyHash)
        // is false, so the setter call is skipped when both checks fail.
        if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
        // The title is the text for id 2131624236. onOpenDrawer reaches the top bar only through
        // the ScreenSlotContent kind 2 wrapper that fills its slot.
        WidgetKit.topBar(f3.b6.a(2131624236, composer), null, null, u0.f_2.b(composer, 1320623651, new ScreenSlotContent(onOpenDrawer, 2)), false, null, null, composer,
                3072, 118);
        // The current tab index is passed to k0.I3_2.a. RewardSceneLambda receives
        // selectedTabState itself rather than its value, which gives it the same state object that
        // the tab branch below reads.
        k0.I3_2.a(((Number) selectedTabState.getValue()).intValue(), null, 0L, 0L, null, null,
                u0.f_2.b(composer, 1147168289, new RewardSceneLambda(selectedTabState, 0)), composer, 1572864);
        y0.g_2 topStart = y0.b_2.P;
        composer.a0(733328855);
        R0.H_2 boxPolicy = X.n_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.P_3;
        m0.f0_2 boxLocals = composer.p();
        u0.a_2 boxContent = R0.V.i(fillMaxSize);
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(setMeasurePolicy, boxPolicy, composer);
        m0.r_2.W(setLocals, boxLocals, composer);
        if (composer.O || !T4.j_2.a(composer.P(), boxKeyHash)) {
            A.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        boxContent.l(new m0.v0_2(composer), composer, 0);
        composer.a0(2058660585);
        // The inner column's modifier joins ActionStateKt.screenBackground() with the value of
        // f3.y5_2.b(composer), and the number 16 is applied to it. Both CategoryList and
        // BizCardDetail are drawn inside this column.
        y0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(f3.y5_2.c(ActionStateKt.screenBackground(), f3.y5_2.b(composer)), 16);
        composer.a0(-483455358);
        R0.H_2 innerPolicy = X.s_2.a(top, start, composer);
        composer.a0(-1323940314);
        int innerKeyHash = composer.P_3;
        m0.f0_2 innerLocals = composer.p();
        u0.a_2 innerContent = R0.V.i(scrollModifier);
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(setMeasurePolicy, innerPolicy, composer);
        m0.r_2.W(setLocals, innerLocals, composer);
        if (composer.O || !T4.j_2.a(composer.P(), innerKeyHash)) {
            A.e_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        A.e_2.p(0, innerContent, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(811086268);
        // When savedOk is set, the text for id 2131624229 is shown in colors.a above the tab
        // content. The check runs again on each call, so the message is gone on the first call
        // that finds savedOk false.
        if (((BizCardsUiState) uiState.getValue()).savedOk) {
            k0.Z3_2.b(f3.b6.a(2131624229, composer), null, ((k0.j0_2) composer.m(k0.l0_2.a)).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(k0.p4_2.a)).k, composer, 0, 0, 65530);
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        }
        composer.t(false);
        // A non-null error is shown as is, in colors.w. It can appear together with the savedOk
        // message, and the savedOk message comes first.
        String error = ((BizCardsUiState) uiState.getValue()).error;
        composer.a0(811096493);
        if (error != null) {
            k0.Z3_2.b(error, null, ((k0.j0_2) composer.m(k0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((k0.o4_2) composer.m(k0.p4_2.a)).k, composer, 0, 0, 65530);
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        }
        composer.t(false);
        // Any index other than 0 shows BizCardDetail, so index 1, 2 or any other non-zero value
        // opens the same detail form.
        if (((Number) selectedTabState.getValue()).intValue() == 0) {
            composer.a0(811104314);
            BizCardsUiState state = (BizCardsUiState) uiState.getValue();
            composer.a0(811107179);
            Object rememberedCreate = composer.P();
            // onCreate is built once, and no composer.g test ever rebuilds it, so it stays bound
            // to the same showCreateSheetState object for the life of this slot.
            if (rememberedCreate == empty) {
                rememberedCreate = new ResetStateAction(showCreateSheetState, 14);
                composer.m0(rememberedCreate);
            }
            S4.a_2 onCreate = (S4.a_2) rememberedCreate;
            composer.t(false);
            // The setFilter reference is created again on every call and never stored, so
            // CategoryList gets a new onFilter object each time. Its chip actions are rebuilt only
            // when composer.g(onFilter) is true, as traced in CategoryList.
            TillActionRef setFilter = new TillActionRef(1, viewModel, LoyaltyViewModel2.class, "setFilter", "setFilter(Ljava/lang/String;)V", 0, 0);
            composer.a0(811110247);
            Object rememberedEdit = composer.P();
            if (rememberedEdit == empty) {
                // onEdit is StateSetterBlock kind 5 over editCard and is built once, like
                // onCreate. CategoryList wraps it separately for each card row.
                rememberedEdit = new StateSetterBlock(editCard, 5);
                composer.m0(rememberedEdit);
            }
            S4.c_2 onEdit = (S4.c_2) rememberedEdit;
            composer.t(false);
            // 24968 is 0x6188, with bits 0x6000 and 0x188 set and 0x1c00 clear. Inside
            // CategoryList these bits make filterBits 0xc00 and the edit-bit test false, and that
            // decides when the chip and row actions are rebuilt.
            CategoryList(state, isArabic, onCreate, setFilter, onEdit, composer, 24968);
        } else {
            composer.a0(811111569);
            // The detail form receives the view model for its save and share actions, the whole
            // current state, and 72 as its changed value.
            BizCardDetail(viewModel, (BizCardsUiState) uiState.getValue(), isArabic, composer, 72);
        }
        composer.t(false);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
        composer.t(false);
        composer.t(true);
        A.e_2.t(composer, false, false, false, true);
        A.e_2.t(composer, false, false, false, true);
        composer.t(false);
        composer.t(false);
        composer.a0(1691936691);
        // The create sheet uses fillMaxSize and is drawn after the column, so it covers the tab
        // content. ContentLambda kind 3 receives both the view model and the flag state.
        if ((Boolean) showCreateSheetState.getValue()) {
            k0.o3_2.a(fillMaxSize, null, 0L, 0L, 0.0F, 0.0F, null, u0.f_2.b(composer, 1500189177, new ContentLambda(viewModel, 3, showCreateSheetState)), composer, 12582918,
                    126);
        }
        composer.t(false);
        // The edit sheet depends only on editCard. Categories are read from the current state at
        // this point, so a newer category list reaches an open sheet on the next call.
        BizCard card = (BizCard) editCard.getValue();
        if (card != null) {
            List categories = ((BizCardsUiState) uiState.getValue()).categories;
            // onSave is rebuilt on every call with the card read just above, so it refers to the
            // same card that the sheet shows, and it also holds the view model and editCard.
            ActionContinuation onSave = new ActionContinuation(viewModel, card, editCard, 2);
            composer.a0(1129532811);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                // onDismiss is ResetStateAction kind 16 over editCard. It is built once and reused
                // for every card that is opened.
                rememberedDismiss = new ResetStateAction(editCard, 16);
                composer.m0(rememberedDismiss);
            }
            S4.a_2 onDismiss = (S4.a_2) rememberedDismiss;
            composer.t(false);
            // 25088 is 0x6200. ThemedCard turns it into 0x186 for its sheet call: shifted right by
            // 12 it is 6, masking with 0xe keeps 6, and OR 0x180 gives 390.
            ThemedCard(card, isArabic, categories, onSave, onDismiss, composer, 25088);
        }
        // When composer.x() returns a scope, its d field gets a ScreenContentLambda holding
        // changed, the view model and onOpenDrawer, which are all of this method's arguments
        // except the composer.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3, viewModel, onOpenDrawer);
        }
    }

    /**
     * Edit sheet for one card. The accent colour comes from the card, and M0.c_2.h receives
     * onDismiss plus a BizCardSheet content lambda. That lambda carries the accent, card, colours,
     * onSave, categories, language flag and Android context.
     */
    public static final void ThemedCard(BizCard card, boolean isArabic, List categories, ActionContinuation onSave, S4.a_2 onDismiss, m0.q_2 composer, int changed) {
        composer.b0(-785206921);
        // The Context is read from the AndroidCompositionLocals_androidKt.b local here, so the
        // sheet content uses the context of the current composition.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        // themeColor gets both the card's theme name and its accent. BizCardItem passes the same
        // pair, so a card gets the same colour in the list and in this sheet.
        long accent = ThemePalette.themeColor(card.getTheme(), card.getAccent());
        // changed >> 12 & 0xe takes bits 13 to 15 of changed and moves them to bits 1 to 3, and OR
        // 0x180 sets two more bits. For example, 25088 gives 6, and 6 | 0x180 is 390.
        M0.c_2.h(onDismiss, 0L, u0.f_2.b(composer, -415464865, new BizCardSheet(accent, card, colors, onSave, categories, isArabic, context)), composer,
                changed >> 12 & 0xe | 0x180, 2);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // ThemedCardRestart stores all five arguments and the original changed, not the
            // derived flags passed to M0.c_2.h.
            scope.d = new ThemedCardRestart(card, isArabic, categories, onSave, onDismiss, changed);
        }
    }

    /**
     * Editable form for the user's own card, uiState.myCard. From top to bottom it has a preview
     * header, text fields, category chips, theme swatches, a publish switch and a save button.
     * When myCard reports getExists() and has a URL, a QR share block follows.
     */
    public static final void BizCardDetail(LoyaltyViewModel2 viewModel, BizCardsUiState uiState, boolean isArabic, m0.q_2 composer, int changed) {
        composer.b0(1131287426);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        MyBizCard myCard = uiState.myCard;
        composer.a0(1896817556);
        // All eleven field states are keyed on myCard through composer.g. When that test is true,
        // every field is filled again from myCard and whatever was typed is replaced; otherwise
        // the stored state objects, edits included, are reused.
        boolean changedName = composer.g(myCard);
        Object remembered = composer.P();
        m0.P_2 empty = m0.l_2.a;
        m0.P_2 policy = m0.P_2.S;
        if (changedName || remembered == empty) {
            String name = myCard != null ? myCard.getName() : null;
            // A null myCard and a null getter result both become the empty string, so every text
            // field starts with a non-null value.
            remembered = m0.r_2.P(name == null ? "" : name, policy);
            composer.m0(remembered);
        }
        m0.U_2 nameState = (m0.U_2) remembered;
        composer.t(false);
        composer.a0(1896819893);
        boolean changedTitle = composer.g(myCard);
        Object remembered1 = composer.P();
        if (changedTitle || remembered1 == empty) {
            String title = myCard != null ? myCard.getTitle() : null;
            remembered1 = m0.r_2.P(title == null ? "" : title, policy);
            composer.m0(remembered1);
        }
        m0.U_2 titleState = (m0.U_2) remembered1;
        composer.t(false);
        composer.a0(1896822327);
        boolean changedCompany = composer.g(myCard);
        Object remembered2 = composer.P();
        if (changedCompany || remembered2 == empty) {
            String company = myCard != null ? myCard.getCompany() : null;
            remembered2 = m0.r_2.P(company == null ? "" : company, policy);
            composer.m0(remembered2);
        }
        m0.U_2 companyState = (m0.U_2) remembered2;
        composer.t(false);
        composer.a0(1896824856);
        boolean changedCategory = composer.g(myCard);
        Object remembered3 = composer.P();
        if (changedCategory || remembered3 == empty) {
            String category = myCard != null ? myCard.getCategory() : null;
            remembered3 = m0.r_2.P(category == null ? "" : category, policy);
            composer.m0(remembered3);
        }
        m0.U_2 categoryState = (m0.U_2) remembered3;
        composer.t(false);
        composer.a0(1896827317);
        boolean changedPhone = composer.g(myCard);
        Object remembered4 = composer.P();
        if (changedPhone || remembered4 == empty) {
            String phone = myCard != null ? myCard.getPhone() : null;
            remembered4 = m0.r_2.P(phone == null ? "" : phone, policy);
            composer.m0(remembered4);
        }
        m0.U_2 phoneState = (m0.U_2) remembered4;
        composer.t(false);
        composer.a0(1896829784);
        boolean changedWhatsapp = composer.g(myCard);
        Object remembered5 = composer.P();
        if (changedWhatsapp || remembered5 == empty) {
            String whatsapp = myCard != null ? myCard.getWhatsapp() : null;
            remembered5 = m0.r_2.P(whatsapp == null ? "" : whatsapp, policy);
            composer.m0(remembered5);
        }
        m0.U_2 whatsappState = (m0.U_2) remembered5;
        composer.t(false);
        composer.a0(1896832245);
        boolean changedEmail = composer.g(myCard);
        Object remembered6 = composer.P();
        if (changedEmail || remembered6 == empty) {
            String email = myCard != null ? myCard.getEmail() : null;
            remembered6 = m0.r_2.P(email == null ? "" : email, policy);
            composer.m0(remembered6);
        }
        m0.U_2 emailState = (m0.U_2) remembered6;
        composer.t(false);
        composer.a0(1896834679);
        boolean changedWebsite = composer.g(myCard);
        Object remembered7 = composer.P();
        if (changedWebsite || remembered7 == empty) {
            String website = myCard != null ? myCard.getWebsite() : null;
            remembered7 = m0.r_2.P(website == null ? "" : website, policy);
            composer.m0(remembered7);
        }
        m0.U_2 webState = (m0.U_2) remembered7;
        composer.t(false);
        composer.a0(1896837043);
        boolean changedBio = composer.g(myCard);
        Object remembered8 = composer.P();
        if (changedBio || remembered8 == empty) {
            String bio = myCard != null ? myCard.getBio() : null;
            remembered8 = m0.r_2.P(bio == null ? "" : bio, policy);
            composer.m0(remembered8);
        }
        m0.U_2 bioState = (m0.U_2) remembered8;
        composer.t(false);
        composer.a0(1896839350);
        boolean changedTheme = composer.g(myCard);
        Object remembered9 = composer.P();
        if (changedTheme || remembered9 == empty) {
            String theme;
            // The theme falls back to royal when there is no card or no stored theme. That value
            // also sets the header colour and the selected swatch on first display.
            if (myCard == null || (theme = myCard.getTheme()) == null) {
                theme = "royal";
            }
            remembered9 = m0.r_2.P(theme, policy);
            composer.m0(remembered9);
        }
        m0.U_2 themeState = (m0.U_2) remembered9;
        composer.t(false);
        composer.a0(1896841879);
        boolean changedPublished = composer.g(myCard);
        Object remembered10 = composer.P();
        if (changedPublished || remembered10 == empty) {
            // published defaults to true when there is no card, so the switch starts on for a card
            // that does not exist yet.
            remembered10 = m0.r_2.P(myCard != null ? myCard.getPublished() : true, policy);
            composer.m0(remembered10);
        }
        m0.U_2 publishedState = (m0.U_2) remembered10;
        composer.t(false);
        // The header colour follows themeState with an empty accent string, so picking a swatch
        // recolours the preview at once. ThemedCard and BizCardItem pass the card's own accent
        // instead.
        long accent = ThemePalette.themeColor((String) themeState.getValue(), "");
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // headerInset, 18, is passed both to d0.e_2.b and to the outer a_2.i call, so changing it
        // affects both places.
        float headerInset = 18;
        y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(f3.f0_2.d(fullWidth,
                d0.e_2.b(headerInset)), accent, E0.J_2.a), headerInset);
        // Preview header in the selected theme colour
        composer.a0(-483455358);
        X.b_2 top = X.i.c;
        y0.e_2 start = y0.b_2.Z;
        R0.H_2 headerPolicy = X.s_2.a(top, start, composer);
        composer.a0(-1323940314);
        int headerKeyHash = composer.P_3;
        m0.f0_2 headerLocals = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 headerContent = R0.V.i(headerModifier);
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, headerPolicy, composer);
        m0.r_2.W(T0.i.d, headerLocals, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !T4.j_2.a(composer.P(), headerKeyHash)) {
            A.e_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        A.e_2.p(0, headerContent, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(-2123425749);
        String name = (String) nameState.getValue();
        // When b5.s_2.k(name) holds, the header shows the text for id 2131624222 instead of the
        // name; the same id labels the name field below.
        String displayName = b5.s_2.k(name) ? f3.b6.a(2131624222, composer) : name;
        composer.t(false);
        m0.P0_2 typographyLocal = k0.p4_2.a;
        b1.C_2 nameStyle = ((k0.o4_2) composer.m(typographyLocal)).f;
        g1.k_2 fontWeight = g1.k_2.S;
        // E0.s_2.c is also the colour of the selected swatch's dot. The title and company lines
        // reuse it at 0.85 and 0.7 through E0.s_2.b.
        long textColor = E0.s_2.c;
        k0.Z3_2.b(displayName, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196992, 0, 65498);
        composer.a0(-2123419810);
        // The title and company lines are drawn only when b5.s_2.k is false for them, so otherwise
        // the header shows just the name line.
        if (!b5.s_2.k((String) titleState.getValue())) {
            String title = (String) titleState.getValue();
            b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).k;
            k0.Z3_2.b(title, null, E0.s_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 65530);
        }
        composer.t(false);
        composer.a0(-2123414336);
        if (!b5.s_2.k((String) companyState.getValue())) {
            String company = (String) companyState.getValue();
            b1.C_2 companyStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
            k0.Z3_2.b(company, null, E0.s_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    companyStyle, composer, 384, 0, 65530);
        }
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        float largeGap = 12;
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        String nameValue = (String) nameState.getValue();
        composer.a0(1896924110);
        // Each field's setter is rebuilt when composer.g on that field's own state object is true,
        // not on myCard, and is stored in its own slot.
        boolean changedNameState = composer.g(nameState);
        Object rememberedNameSetter = composer.P();
        if (changedNameState || rememberedNameSetter == empty) {
            rememberedNameSetter = new StateSetterBlock(nameState, 8);
            composer.m0(rememberedNameSetter);
        }
        S4.c_2 onNameChange = (S4.c_2) rememberedNameSetter;
        composer.t(false);
        // Name, title and company use ProfileField. Phone and WhatsApp use FormField, e-mail and
        // website use FormFieldWithOptions, and bio uses ProfileField again.
        ProfileField(nameValue, onNameChange, 2131624222, composer);
        String titleValue = (String) titleState.getValue();
        composer.a0(1896925935);
        boolean changedTitleState = composer.g(titleState);
        Object rememberedTitleSetter = composer.P();
        if (changedTitleState || rememberedTitleSetter == empty) {
            rememberedTitleSetter = new StateSetterBlock(titleState, 9);
            composer.m0(rememberedTitleSetter);
        }
        S4.c_2 onTitleChange = (S4.c_2) rememberedTitleSetter;
        composer.t(false);
        ProfileField(titleValue, onTitleChange, 2131624226, composer);
        String companyValue = (String) companyState.getValue();
        composer.a0(1896927857);
        boolean changedCompanyState = composer.g(companyState);
        Object rememberedCompanySetter = composer.P();
        if (changedCompanyState || rememberedCompanySetter == empty) {
            rememberedCompanySetter = new StateSetterBlock(companyState, 10);
            composer.m0(rememberedCompanySetter);
        }
        S4.c_2 onCompanyChange = (S4.c_2) rememberedCompanySetter;
        composer.w();
        ProfileField(companyValue, onCompanyChange, 2131624212, composer);
        // The category heading and chips sit between company and phone. The chip row's modifier is
        // built with f3.y5_2.a and the same f3.y5_2.b(composer) value that BizCardScreen's inner
        // column uses.
        String categoryLabel = f3.b6.a(2131624211, composer);
        b1.C_2 categoryLabelStyle = ((k0.o4_2) composer.m(typographyLocal)).f();
        k0.Z3_2.b(categoryLabel, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryLabelStyle, composer, 0, 0,
                65530);
        float smallGap = 6;
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
        y0.o_2 chipRowModifier = f3.y5_2.a(androidx.compose.foundation.layout.c_2.d(modifier), f3.y5_2.b(composer));
        float mediumGap = 8;
        X.f_2 chipArrangement = X.i.g(mediumGap);
        composer.a0(693286680);
        y0.f_2 rowTop = y0.b_2.W;
        R0.H_2 chipRowPolicy = X.c0_2.a(chipArrangement, rowTop, composer);
        composer.a0(-1323940314);
        int chipRowKeyHash = m0.r_2.H(composer);
        m0.f0_2 chipRowLocals = composer.C();
        T0.n_2 chipRowFactory = T0.i.a();
        u0.a_2 chipRowContent = R0.V.i(chipRowModifier);
        if (!(composer.B() instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(chipRowFactory);
        } else {
            composer.p0();
        }
        T0.h_2 chipRowKeySetter = A.e_2.e(composer, chipRowPolicy, composer, chipRowLocals);
        if (composer.F() || !T4.j_2.a(composer.P(), chipRowKeyHash)) {
            A.e_2.o(chipRowKeyHash, composer, chipRowKeyHash, chipRowKeySetter);
        }
        A.e_2.p(0, chipRowContent, m0.v0_2.a(composer), composer, 2058660585);
        String noCategoryLabel = f3.b6.a(2131624237, composer);
        // The first chip stands for no category and is selected when categoryState equals the
        // empty string, which is also the value a missing myCard seeds.
        boolean noCategorySelected = T4.j_2.a((String) categoryState.getValue(), "");
        composer.a0(-2123333375);
        boolean changedCategoryState = composer.g(categoryState);
        Object rememberedClearCategory = composer.P();
        if (changedCategoryState || rememberedClearCategory == empty) {
            // The no-category chip's action is ResetStateAction kind 17 over categoryState,
            // rebuilt when composer.g(categoryState) is true.
            rememberedClearCategory = new ResetStateAction(categoryState, 17);
            composer.m0(rememberedClearCategory);
        }
        S4.a_2 onClearCategory = (S4.a_2) rememberedClearCategory;
        composer.w();
        SelectableChip(noCategoryLabel, noCategorySelected, onClearCategory, composer, 0);
        composer.a0(-2123331246);
        // One chip per entry of uiState.categories, in list order. Unlike CategoryList, no
        // categoryKeys filter is applied here, so every category in the list is offered.
        for (CategoryEntry entry : (List<CategoryEntry>) uiState.categories) {
            String label = isArabic ? entry.getLabelAr() : entry.getLabelEn();
            boolean selected = T4.j_2.a((String) categoryState.getValue(), entry.getKey());
            composer.a0(-1692713009);
            // The select action is keyed on both the state and the entry. Because | does not
            // short-circuit, both composer.g calls run for every chip.
            boolean changedEntry = composer.g(categoryState) | composer.g(entry);
            Object rememberedSelect = composer.P();
            if (changedEntry || rememberedSelect == empty) {
                // ActionLambda kind 2 holds the entry and categoryState, which links a chip tap to
                // the category field that SubmitBizCardAction later receives.
                rememberedSelect = new ActionLambda(entry, 2, categoryState);
                composer.m0(rememberedSelect);
            }
            S4.a_2 onSelect = (S4.a_2) rememberedSelect;
            composer.w();
            SelectableChip(label, selected, onSelect, composer, 0);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
        String phoneValue = (String) phoneState.getValue();
        composer.a0(1896953135);
        boolean changedPhoneState = composer.g(phoneState);
        Object rememberedPhoneSetter = composer.P();
        if (changedPhoneState || rememberedPhoneSetter == empty) {
            rememberedPhoneSetter = new StateSetterBlock(phoneState, 11);
            composer.m0(rememberedPhoneSetter);
        }
        S4.c_2 onPhoneChange = (S4.c_2) rememberedPhoneSetter;
        composer.w();
        // Phone and WhatsApp go through FormField, which draws WidgetKit.phoneField. Their labels
        // use ids 2131624223 and 2131624240.
        FormField(phoneValue, onPhoneChange, 2131624223, composer);
        String whatsappValue = (String) whatsappState.getValue();
        composer.a0(1896955282);
        boolean changedWhatsappState = composer.g(whatsappState);
        Object rememberedWhatsappSetter = composer.P();
        if (changedWhatsappState || rememberedWhatsappSetter == empty) {
            rememberedWhatsappSetter = new StateSetterBlock(whatsappState, 12);
            composer.m0(rememberedWhatsappSetter);
        }
        S4.c_2 onWhatsappChange = (S4.c_2) rememberedWhatsappSetter;
        composer.w();
        FormField(whatsappValue, onWhatsappChange, 2131624240, composer);
        String emailValue = (String) emailState.getValue();
        composer.a0(1896957647);
        boolean changedEmailState = composer.g(emailState);
        Object rememberedEmailSetter = composer.P();
        if (changedEmailState || rememberedEmailSetter == empty) {
            rememberedEmailSetter = new StateSetterBlock(emailState, 13);
            composer.m0(rememberedEmailSetter);
        }
        S4.c_2 onEmailChange = (S4.c_2) rememberedEmailSetter;
        composer.w();
        // E-mail passes keyboard type 6 and website passes 5 to FormFieldWithOptions, which puts
        // that number into an e0.T_2.
        FormFieldWithOptions(emailValue, onEmailChange, 2131624213, 6, composer);
        String webValue = (String) webState.getValue();
        composer.a0(1896960529);
        boolean changedWebState = composer.g(webState);
        Object rememberedWebSetter = composer.P();
        if (changedWebState || rememberedWebSetter == empty) {
            rememberedWebSetter = new StateSetterBlock(webState, 14);
            composer.m0(rememberedWebSetter);
        }
        S4.c_2 onWebChange = (S4.c_2) rememberedWebSetter;
        composer.w();
        FormFieldWithOptions(webValue, onWebChange, 2131624238, 5, composer);
        String bioValue = (String) bioState.getValue();
        composer.a0(1896963181);
        boolean changedBioState = composer.g(bioState);
        Object rememberedBioSetter = composer.P();
        if (changedBioState || rememberedBioSetter == empty) {
            rememberedBioSetter = new StateSetterBlock(bioState, 6);
            composer.m0(rememberedBioSetter);
        }
        S4.c_2 onBioChange = (S4.c_2) rememberedBioSetter;
        composer.w();
        // Bio uses ProfileField like name, title and company, so it gets the same textField flags
        // as those rows.
        ProfileField(bioValue, onBioChange, 2131624209, composer);
        String themeLabel = f3.b6.a(2131624220, composer);
        b1.C_2 themeLabelStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).f();
        k0.Z3_2.b(themeLabel, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeLabelStyle, composer, 0, 0,
                65530);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
        X.f_2 swatchArrangement = X.i.g(smallGap);
        composer.a0(693286680);
        R0.H_2 swatchRowPolicy = X.c0_2.a(swatchArrangement, rowTop, composer);
        composer.a0(-1323940314);
        int swatchRowKeyHash = m0.r_2.H(composer);
        m0.f0_2 swatchRowLocals = composer.C();
        T0.j_2.H.getClass();
        T0.n_2 swatchRowFactory = T0.i.a();
        u0.a_2 swatchRowContent = R0.V.i(modifier);
        if (!(composer.B() instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(swatchRowFactory);
        } else {
            composer.p0();
        }
        T0.h_2 swatchRowKeySetter = A.e_2.e(composer, swatchRowPolicy, composer, swatchRowLocals);
        if (composer.F() || !T4.j_2.a(composer.P(), swatchRowKeyHash)) {
            A.e_2.o(swatchRowKeyHash, composer, swatchRowKeyHash, swatchRowKeySetter);
        }
        A.e_2.p(0, swatchRowContent, m0.v0_2.a(composer), composer, 2058660585);
        composer.a0(-2123303599);
        // One selectable colour swatch per palette theme
        Iterator iterator = ((Iterable) BizCardScreensKt.themeColors).iterator();
        // center is assigned at the top of each loop pass, before the exit check, so it holds
        // y0.b_2.S after the loop even when themeColors is empty. The QR box further down uses
        // that value.
        y0.g_2 center;
        while (true) {
            boolean hasNext = iterator.hasNext();
            center = y0.b_2.S;
            if (!hasNext) {
                break;
            }
            // Each palette entry is cast to F4.j_2. Its O field is taken as the theme key, and its
            // P field as an E0.s_2 that j() turns into a long colour. An entry of any other type
            // fails the cast with a ClassCastException.
            F4.j_2 themeEntry = (F4.j_2) iterator.next();
            String key = (String) themeEntry.O;
            long themeColor = ((E0.s_2) themeEntry.P).j();
            // Swatch sizes are 44 for the clickable outer box, 38 for the coloured circle inside
            // it, and largeGap (12) for the dot on the selected theme.
            y0.o_2 swatchModifier = f3.f0_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 44), d0.e_2.d());
            Z0.h_2 role = new Z0.h_2(0);
            composer.a0(-1692675158);
            // Keyed on themeState and the key with |, so both composer.g calls run for every
            // swatch.
            boolean changedSelect = composer.g(themeState) | composer.g(key);
            Object rememberedSelectTheme = composer.P();
            if (changedSelect || rememberedSelectTheme == empty) {
                // SetStringStateAction kind 0 holds the key and themeState. It is the click action
                // passed to androidx.compose.foundation.a_2.f together with role Z0.h_2(0).
                rememberedSelectTheme = new SetStringStateAction(key, themeState, 0);
                composer.m0(rememberedSelectTheme);
            }
            S4.a_2 onSelectTheme = (S4.a_2) rememberedSelectTheme;
            composer.w();
            y0.o_2 clickableSwatch = androidx.compose.foundation.a_2.f(swatchModifier, false, role, onSelectTheme, 3);
            composer.a0(-1692673549);
            boolean changedSemantics = composer.g(key) | composer.g(themeState);
            Object rememberedSemantics = composer.P();
            if (changedSemantics || rememberedSemantics == empty) {
                // AuthState kind 6 over the same key and state is the block that Z0.m_2.c attaches
                // to the clickable modifier. It is rebuilt under the same two keys as the click
                // action.
                rememberedSemantics = new AuthState(key, 6, themeState);
                composer.m0(rememberedSemantics);
            }
            S4.c_2 semanticsBlock = (S4.c_2) rememberedSemantics;
            composer.w();
            y0.o_2 outerModifier = Z0.m_2.c(clickableSwatch, semanticsBlock);
            composer.a0(733328855);
            R0.H_2 outerPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int outerKeyHash = m0.r_2.H(composer);
            m0.f0_2 outerLocals = composer.C();
            T0.j_2.H.getClass();
            T0.n_2 outerFactory = T0.i.a();
            u0.a_2 outerContent = R0.V.i(outerModifier);
            if (!(composer.B() instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(outerFactory);
            } else {
                composer.p0();
            }
            T0.h_2 outerKeySetter = A.e_2.e(composer, outerPolicy, composer, outerLocals);
            if (composer.F() || !T4.j_2.a(composer.P(), outerKeyHash)) {
                A.e_2.o(outerKeyHash, composer, outerKeyHash, outerKeySetter);
            }
            A.e_2.p(0, outerContent, m0.v0_2.a(composer), composer, 2058660585);
            y0.o_2 innerModifier = androidx.compose.foundation.a_2.c(f3.f0_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 38),
                    d0.e_2.d()), themeColor);
            composer.a0(733328855);
            R0.H_2 innerPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int innerKeyHash = m0.r_2.H(composer);
            m0.f0_2 innerLocals = composer.C();
            T0.n_2 innerFactory = T0.i.a();
            u0.a_2 innerContent = R0.V.i(innerModifier);
            if (!(composer.B() instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(innerFactory);
            } else {
                composer.p0();
            }
            T0.h_2 innerKeySetter = A.e_2.e(composer, innerPolicy, composer, innerLocals);
            if (composer.F() || !T4.j_2.a(composer.P(), innerKeyHash)) {
                A.e_2.o(innerKeyHash, composer, innerKeyHash, innerKeySetter);
            }
            A.e_2.p(0, innerContent, m0.v0_2.a(composer), composer, 2058660585);
            composer.a0(-41285922);
            // Only the swatch whose key matches themeState by T4.j_2.a gets the inner dot in
            // E0.s_2.c.
            if (T4.j_2.a((String) themeState.getValue(), key)) {
                y0.o_2 dotModifier = f3.f0_2.d(androidx.compose.foundation.layout.c_2.k(modifier, largeGap), d0.e_2.d());
                int colorCompanion = E0.s_2.h;
                X.n_2.a(androidx.compose.foundation.a_2.c(dotModifier, E0.s_2.c), composer, 0);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        y0.f_2 centerVertically = y0.b_2.X;
        composer.a0(693286680);
        // Publish row: a weighted column with the title (id 2131624218) and hint (id 2131624219),
        // followed by the k0.u3_2 switch, with the row using y0.b_2.X for vertical alignment.
        R0.H_2 publishRowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
        composer.a0(-1323940314);
        int publishRowKeyHash = m0.r_2.H(composer);
        m0.f0_2 publishRowLocals = composer.C();
        T0.j_2.H.getClass();
        T0.n_2 publishRowFactory = T0.i.a();
        u0.a_2 publishRowContent = R0.V.i(modifier);
        if (!(composer.B() instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(publishRowFactory);
        } else {
            composer.p0();
        }
        T0.h_2 publishRowKeySetter = A.e_2.e(composer, publishRowPolicy, composer, publishRowLocals);
        if (composer.F() || !T4.j_2.a(composer.P(), publishRowKeyHash)) {
            A.e_2.o(publishRowKeyHash, composer, publishRowKeyHash, publishRowKeySetter);
        }
        A.e_2.p(0, publishRowContent, m0.v0_2.a(composer), composer, 2058660585);
        y0.o_2 weighted = X.d0_2.a(modifier);
        composer.a0(-483455358);
        R0.H_2 publishColumnPolicy = X.s_2.a(X.i.c, start, composer);
        composer.a0(-1323940314);
        int publishColumnKeyHash = m0.r_2.H(composer);
        m0.f0_2 publishColumnLocals = composer.C();
        T0.n_2 publishColumnFactory = T0.i.a();
        u0.a_2 publishColumnContent = R0.V.i(weighted);
        if (!(composer.B() instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.F()) {
            composer.o(publishColumnFactory);
        } else {
            composer.p0();
        }
        T0.h_2 publishColumnKeySetter = A.e_2.e(composer, publishColumnPolicy, composer, publishColumnLocals);
        if (composer.F() || !T4.j_2.a(composer.P(), publishColumnKeyHash)) {
            A.e_2.o(publishColumnKeyHash, composer, publishColumnKeyHash, publishColumnKeySetter);
        }
        A.e_2.p(0, publishColumnContent, m0.v0_2.a(composer), composer, 2058660585);
        String publishTitle = f3.b6.a(2131624218, composer);
        m0.P0_2 typographyLocal2 = k0.p4_2.a;
        b1.C_2 publishTitleStyle = ((k0.o4_2) composer.m(typographyLocal2)).i();
        k0.Z3_2.b(publishTitle, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, publishTitleStyle, composer, 0, 0,
                65530);
        String publishHint = f3.b6.a(2131624219, composer);
        b1.C_2 publishHintStyle = ((k0.o4_2) composer.m(typographyLocal2)).c();
        k0.Z3_2.b(publishHint, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, publishHintStyle, composer, 0, 0,
                65530);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The switch shows publishedState and writes back through StateSetterBlock kind 7, which
        // is rebuilt when composer.g(publishedState) is true.
        boolean published = (Boolean) publishedState.getValue();
        composer.a0(-2123254514);
        boolean changedPublishedState = composer.g(publishedState);
        Object rememberedPublishedSetter = composer.P();
        if (changedPublishedState || rememberedPublishedSetter == empty) {
            rememberedPublishedSetter = new StateSetterBlock(publishedState, 7);
            composer.m0(rememberedPublishedSetter);
        }
        S4.c_2 onPublishedChange = (S4.c_2) rememberedPublishedSetter;
        composer.w();
        k0.u3_2.a(published, onPublishedChange, null, null, false, null, null, composer, 0, 124);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        // SubmitBizCardAction receives the view model and all eleven field states, not their
        // values, so it reads whatever they hold when it runs. The button is enabled only when
        // b5.s_2.k is false for the name and uiState.isSaving() is false, so it stays disabled
        // while a save is in progress.
        WidgetKit.primaryButton(f3.b6.a(2131624227, composer), new SubmitBizCardAction(viewModel, nameState, titleState, companyState, categoryState, phoneState, whatsappState, emailState, webState, bioState, themeState, publishedState), null,
                !b5.s_2.k((String) nameState.getValue()) && !uiState.isSaving(), false, null, composer, 0, 52);
        // The share block needs all three conditions: a non-null myCard, getExists() true, and a
        // URL for which b5.s_2.k is false. It reads myCard's URL, not the field states, so unsaved
        // edits do not change the QR code.
        if (myCard != null && myCard.getExists() && !b5.s_2.k(myCard.getUrl())) {
            // m0.m_2.c receives the modifier, 16 and id 2131624225, and its result is the share
            // heading text.
            String shareTitle = m0.m_2.c(modifier, 16, composer, 2131624225, composer);
            b1.C_2 shareTitleStyle = ((k0.o4_2) composer.m(typographyLocal2)).i();
            k0.Z3_2.b(shareTitle, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shareTitleStyle, composer, 0, 0,
                    65530);
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
            y0.o_2 qrBoxModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.a0(733328855);
            // center here is the y0.b_2.S value that the swatch loop left behind.
            R0.H_2 qrBoxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int qrBoxKeyHash = m0.r_2.H(composer);
            m0.f0_2 qrBoxLocals = composer.C();
            T0.n_2 qrBoxFactory = T0.i.a();
            u0.a_2 qrBoxContent = R0.V.i(qrBoxModifier);
            if (!(composer.B() instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(qrBoxFactory);
            } else {
                composer.p0();
            }
            T0.h_2 qrBoxKeySetter = A.e_2.e(composer, qrBoxPolicy, composer, qrBoxLocals);
            if (composer.F() || !T4.j_2.a(composer.P(), qrBoxKeyHash)) {
                A.e_2.o(qrBoxKeyHash, composer, qrBoxKeyHash, qrBoxKeySetter);
            }
            A.e_2.p(0, qrBoxContent, m0.v0_2.a(composer), composer, 2058660585);
            // QrCode.render gets the stored card URL and the size 220.
            QrCode.render(myCard.getUrl(), null, 220, composer, 384, 2);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            String urlLabel = f3.b6.a(2131624224, composer);
            b1.C_2 urlLabelStyle = ((k0.o4_2) composer.m(typographyLocal2)).c();
            long urlLabelColor = colors.d();
            // The URL caption gets a full-width modifier, and m1.i.a() fills the same argument
            // position that CategoryList fills with new m1.i(3).
            k0.Z3_2.b(urlLabel, androidx.compose.foundation.layout.c_2.d(modifier), urlLabelColor, 0L, null, null, null, 0L, null, m1.i.a(),
                    0L, 0, false, 0, 0, null, urlLabelStyle, composer, 48, 0, 65016);
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // ShareAction holds myCard and a Context read at this point. The outlined button shows
            // the text for id 2131624233.
            WidgetKit.outlinedButton(f3.b6.a(2131624233, composer), new ShareAction(myCard, context), null, false, false, null, null, null, null, composer, 0,
                    508);
        }
        // ComposeContentWrapper kind 1 carries the view model, the state, the language flag and
        // changed, which are all the arguments except the composer.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new ComposeContentWrapper(viewModel, uiState, isArabic, changed, 1));
        }
    }

    /**
     * Full-width text field with a label from labelRes. onChange is wrapped in
     * ServiceCallbackAdapter kind 0, which is rebuilt when composer.g(onChange) is true, and
     * c_2.e(modifier, 8) is drawn after the field.
     */
    public static final void ProfileField(String value, S4.c_2 onChange, int labelRes, m0.q_2 composer) {
        composer.a0(420076161);
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.a0(89261540);
        boolean changedHandler = composer.g(onChange);
        Object remembered = composer.P();
        if (changedHandler || remembered == m0.l_2.a) {
            remembered = new ServiceCallbackAdapter(0, onChange);
            composer.m0(remembered);
        }
        S4.c_2 onValueChange = (S4.c_2) remembered;
        composer.t(false);
        // The label is ButtonLambda kind 2 over labelRes, so the id is turned into text inside
        // that lambda, not in this method.
        WidgetKit.textField(value, onValueChange, fullWidth, u0.f_2.b(composer, -1731175318, new ButtonLambda(labelRes, 2)), null, null, false, true, false, null, composer,
                12586368, 880);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        composer.t(false);
    }

    /**
     * Same shape as ProfileField, but it adds keyboard options and passes true to textField where
     * ProfileField passes false. The adapter is ServiceCallbackAdapter kind 1 and the label is
     * ButtonLambda kind 3.
     */
    public static final void FormFieldWithOptions(String value, S4.c_2 onChange, int labelRes, int keyboardType, m0.q_2 composer) {
        composer.a0(-1971003284);
        // keyboardType is the first argument of e0.T_2, and the other two are fixed at 0 and 27,
        // so callers can change only the keyboard type.
        e0.T_2 keyboardOptions = new e0.T_2(keyboardType, 0, 27);
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.a0(1467390978);
        boolean changedHandler = composer.g(onChange);
        Object remembered = composer.P();
        if (changedHandler || remembered == m0.l_2.a) {
            remembered = new ServiceCallbackAdapter(1, onChange);
            composer.m0(remembered);
        }
        S4.c_2 onValueChange = (S4.c_2) remembered;
        composer.t(false);
        WidgetKit.textField(value, onValueChange, fullWidth, u0.f_2.b(composer, -266331627, new ButtonLambda(labelRes, 3)), null, null, true, true, false, keyboardOptions, composer, 14159232,
                304);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        composer.t(false);
    }

    /**
     * Same shape as ProfileField, but it draws WidgetKit.phoneField, uses ServiceCallbackAdapter
     * kind 2 as the adapter and ButtonLambda kind 4 as the label.
     */
    public static final void FormField(String value, S4.c_2 onChange, int labelRes, m0.q_2 composer) {
        composer.a0(529462643);
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.a0(24788088);
        boolean changedHandler = composer.g(onChange);
        Object remembered = composer.P();
        if (changedHandler || remembered == m0.l_2.a) {
            remembered = new ServiceCallbackAdapter(2, onChange);
            composer.m0(remembered);
        }
        S4.c_2 onValueChange = (S4.c_2) remembered;
        composer.t(false);
        WidgetKit.phoneField(value, onValueChange, fullWidth, u0.f_2.b(composer, -529581577, new ButtonLambda(labelRes, 4)), null, null, false, composer, 3456, 112);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        composer.t(false);
    }

    /**
     * Chip used for category choices and filters. changed carries three bits per argument, and for
     * each argument whose bits are all zero a composer test runs and its result is merged into
     * dirty.
     */
    public static final void SelectableChip(String text, boolean selected, S4.a_2 onClick, m0.q_2 composer, int changed) {
        composer.b0(1277142268);
        int dirty;
        // Bits 1 to 3 (0xe) belong to text, bits 4 to 6 (0x70) to selected and bits 7 to 9 (0x380)
        // to onClick. Each test adds one of two values, for example 4 or 2 for text.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // With changed 0 and all three tests false, dirty is 2 | 16 | 128 = 146; if composer.G()
        // is also true, only composer.U() runs and no text is drawn. If the text test alone is
        // true, dirty is 148, the mask 0x2db drops the 4 to give 144, and the chip is drawn.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
            b1.C_2 style = ((k0.o4_2) composer.m(k0.p4_2.a)).m;
            // A selected chip draws colors.b text on colors.a, and any other chip draws colors.q
            // text on colors.r.
            long textColor = selected ? colors.b : colors.q;
            k0.Z3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f3.f0_2.d(y0.l_2.b,
                    d0.e_2.a()), selected ? colors.a : colors.r, E0.J_2.a), false, null, onClick, 7), 14, 8), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // ComposableCallWrapper kind 0 stores the caller's changed, not the merged dirty
            // value.
            scope.d = new ComposableCallWrapper(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Content of tab 0: a create button, an optional row of filter chips for the categories named
     * in uiState.categoryKeys, and then a loading box, the card rows or an empty message,
     * depending on uiState.
     */
    public static final void CategoryList(BizCardsUiState uiState, boolean isArabic, S4.a_2 onCreate, TillActionRef onFilter, S4.c_2 onEdit, m0.q_2 composer, int changed) {
        composer.b0(-302670304);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        // changed >> 3 & 0x70 moves bits 7 to 9 down to bits 4 to 6 for the button. For 24968,
        // 0x188 & 0x380 is 0x180, which shifts to 48.
        WidgetKit.primaryButton(f3.b6.a(2131624231, composer), onCreate, null, false, false, null, composer, changed >> 3 & 0x70, 60);
        y0.l_2 modifier = y0.l_2.b;
        float gap = 12;
        m0.m_2.i(modifier, gap, composer, 1322729835);
        // The whole chip row, including the all chip, is left out when categoryKeys is empty.
        boolean hasCategories = !((Collection) uiState.categoryKeys).isEmpty();
        m0.P_2 empty = m0.l_2.a;
        m0.d_2 applier = composer.a;
        // filter is read once. It decides the all chip, each chip's selected state and which of
        // the two empty-list texts is shown.
        String filter = uiState.filter;
        if (hasCategories) {
            y0.o_2 chipRowModifier = f3.y5_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), f3.y5_2.b(composer));
            X.f_2 arrangement = X.i.g(8);
            composer.a0(693286680);
            R0.H_2 rowPolicy = X.c0_2.a(arrangement, y0.b_2.W, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 rowContent = R0.V.i(chipRowModifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, rowPolicy, composer);
            m0.r_2.W(T0.i.d, locals, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
            String allLabel = f3.b6.a(2131624208, composer);
            // The all chip is selected when filter equals the empty string by T4.j_2.a.
            boolean allSelected = T4.j_2.a(filter, "");
            composer.a0(-521205626);
            // filterBits is (changed & 0x1c00) ^ 0xc00. For 24968 the 0x1c00 bits are clear, so
            // filterBits is 0xc00 (3072), which is above 2048, and changedFilter depends only on
            // composer.g(onFilter), because changed & 0xc00 is 0, not 2048.
            int filterBits = changed & 0x1c00 ^ 0xc00;
            int changedFilter = filterBits > 2048 && composer.g(onFilter) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object rememberedClear = composer.P();
            if (changedFilter != 0 || rememberedClear == empty) {
                // NavigationCallback kind 3 over onFilter is the all chip's action.
                rememberedClear = new NavigationCallback(3, onFilter);
                composer.m0(rememberedClear);
            }
            S4.a_2 onClear = (S4.a_2) rememberedClear;
            composer.t(false);
            SelectableChip(allLabel, allSelected, onClear, composer, 0);
            composer.a0(-521201793);
            Iterable categories = (Iterable) uiState.categories;
            // present keeps the order of uiState.categories but drops entries whose key is not in
            // categoryKeys. For example, categories [a, b, c] with keys {c, a} give chips a then
            // c.
            ArrayList present = new ArrayList<>();
            for (Object item : categories) {
                String key = ((CategoryEntry) item).getKey();
                if (uiState.categoryKeys.contains(key)) {
                    present.add(item);
                }
            }
            for (CategoryEntry entry : (ArrayList<CategoryEntry>) present) {
                String label = isArabic ? entry.getLabelAr() : entry.getLabelEn();
                boolean selected = T4.j_2.a(filter, entry.getKey());
                composer.a0(-1029864852);
                boolean filterChanged;
                // This is the same test as changedFilter, repeated for each chip so that each
                // chip's own slot is judged. The | then adds composer.g(entry) without
                // short-circuit.
                if ((filterBits <= 2048 || !composer.g(onFilter)) && (changed & 0xc00) != 2048) {
                    filterChanged = false;
                } else {
                    filterChanged = true;
                }
                boolean changedEntry = filterChanged | composer.g(entry);
                Object rememberedSelect = composer.P();
                if (changedEntry || rememberedSelect == empty) {
                    // ActionLambda kind 3 holds onFilter and this entry.
                    rememberedSelect = new ActionLambda(onFilter, 3, entry);
                    composer.m0(rememberedSelect);
                }
                S4.a_2 onSelect = (S4.a_2) rememberedSelect;
                composer.t(false);
                SelectableChip(label, selected, onSelect, composer, 0);
            }
            A.e_2.t(composer, false, false, true, false);
            A.e_2.s(composer, false, modifier, gap, composer);
        }
        composer.t(false);
        // loading takes priority over cards. While it is true, only the centred k0.B2_2.a in
        // colors.a is drawn, and no card rows are shown.
        if (uiState.loading) {
            composer.a0(1322751566);
            y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    24);
            y0.g_2 center = y0.b_2.S;
            composer.a0(733328855);
            R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 boxContent = R0.V.i(boxModifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, boxPolicy, composer);
            m0.r_2.W(T0.i.d, locals, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
            k0.B2_2.a(null, colors.a, 0.0F, 0L, 0, composer, 0, 29);
            A.e_2.t(composer, false, true, false, false);
            composer.t(false);
        } else {
            List cards = uiState.cards;
            // A non-empty cards list is drawn in order, with c_2.e(modifier, 8) after each row,
            // the last row included.
            if (!cards.isEmpty()) {
                composer.a0(-1943410374);
                for (BizCard card : (List<BizCard>) cards) {
                    composer.a0(-521160214);
                    // editChanged applies the same kind of test to bits 13 to 15. For 24968,
                    // 0x6000 ^ 0x6000 is 0, and changed & 0x6000 is 24576, not 16384, so the
                    // result is false. A row's tap action is then rebuilt only when
                    // composer.g(card) is true or the slot is empty.
                    boolean editChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(onEdit) || (changed & 0x6000) == 16384;
                    boolean changedCard = composer.g(card) | editChanged;
                    Object rememberedTap = composer.P();
                    if (changedCard || rememberedTap == empty) {
                        // ActionLambda kind 4 holds onEdit and this row's card, which links each
                        // row to its own card.
                        rememberedTap = new ActionLambda(onEdit, 4, card);
                        composer.m0(rememberedTap);
                    }
                    S4.a_2 onTap = (S4.a_2) rememberedTap;
                    composer.t(false);
                    // changed & 0x70 | 0x200: for 24968 the 0x70 bits are clear, so BizCardItem
                    // receives 0x200 (512).
                    BizCardItem(card, isArabic, uiState.categories, onTap, composer, changed & 0x70 | 0x200);
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                }
                composer.t(false);
            } else {
                composer.a0(1322758934);
                y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 24, 0.0F, 0.0F, 13);
                y0.e_2 centerHorizontally = y0.b_2.a0;
                composer.a0(-483455358);
                R0.H_2 columnPolicy = X.s_2.a(X.i.c, centerHorizontally, composer);
                composer.a0(-1323940314);
                int keyHash = composer.P_3;
                m0.f0_2 locals = composer.p();
                T0.j_2.H.getClass();
                T0.n_2 nodeFactory = T0.i.b;
                u0.a_2 columnContent = R0.V.i(columnModifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                m0.r_2.W(T0.i.e, columnPolicy, composer);
                m0.r_2.W(T0.i.d, locals, composer);
                T0.h_2 setKeyHash = T0.i.f;
                if (composer.O || !T4.j_2.a(composer.P(), keyHash)) {
                    A.e_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                // With an empty filter the text is id 2131624216, and with any filter it is id
                // 2131624215.
                String emptyLabel = f3.b6.a(filter.length() == 0 ? 2131624216 : 2131624215, composer);
                m0.P0_2 typographyLocal = k0.p4_2.a;
                b1.C_2 emptyStyle = ((k0.o4_2) composer.m(typographyLocal)).h;
                k0.Z3_2.b(emptyLabel, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        65530);
                composer.a0(-521173083);
                // The extra hint (id 2131624214, in colors.s with m1.i(3)) appears only when
                // filter is empty.
                if (filter.length() == 0) {
                    String hint = m0.m_2.c(modifier, 4, composer, 2131624214, composer);
                    b1.C_2 hintStyle = ((k0.o4_2) composer.m(typographyLocal)).k;
                    m1.i textAlign = new m1.i(3);
                    k0.Z3_2.b(hint, null, colors.s, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                            0, 65018);
                }
                A.e_2.t(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CategoryListRestart(uiState, isArabic, onCreate, onFilter, onEdit, changed);
        }
    }

    /**
     * One tappable card row: a full-width clickable WidgetKit.card with accent, categories, card,
     * colours and the language flag passed to its content.
     */
    public static final void BizCardItem(BizCard card, boolean isArabic, List categories, S4.a_2 onTap, m0.q_2 composer, int changed) {
        composer.b0(-194364885);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        long accent = ThemePalette.themeColor(card.getTheme(), card.getAccent());
        // new BizCardItem(...) here constructs the content class of the same name; it is not a
        // recursive call to this method.
        WidgetKit.card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0F), false,
                null, onTap, 7), u0.f_2.b(composer, 1899387875, new BizCardItem(accent, categories, card, colors, isArabic)), composer, 48, 0);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new BizCardItemRecompose(card, isArabic, categories, onTap, changed, 0);
        }
    }

    /**
     * Tappable text in a colour the caller chooses, on colors.r, with corner value 14. Four
     * argument groups are checked before it decides whether to draw.
     */
    public static final void ColoredLabel(String text, long color, y0.o_2 modifier, S4.a_2 onTap, m0.q_2 composer, int changed) {
        composer.b0(98224659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onTap) ? 2048 : 1024;
        }
        // 0x16db keeps four groups, and 1170 is 2 + 16 + 128 + 1024, so with changed 0, all four
        // tests false and composer.G() true, only composer.U() runs.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
            b1.C_2 style = ((k0.o4_2) composer.m(k0.p4_2.a)).m;
            float corner = 14;
            // dirty & 0xe keeps the text bits, and dirty << 3 & 0x380 moves the colour bits from 4
            // to 6 up to 7 to 9 for the Text call.
            k0.Z3_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(f3.f0_2.d(modifier,
                    d0.e_2.b(corner)), colors.r, E0.J_2.a), false, null, onTap, 7), 0.0F, corner, 1), color, 0L, null, null, null, 0L,
                    null, new m1.i(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65016);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ColoredLabelTarget(text, color, modifier, onTap, changed);
        }
    }

    /**
     * Starts an android.intent.action.VIEW intent for the parsed url on the given context.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            // Any Throwable from parsing or startActivity, such as having no activity that can
            // handle the URL, goes to f3.r4_2.a and does not propagate to the caller.
            f3.r4_2.a(e);
        }
    }

    /** openUrl under the name BizCardContactAction calls it by (call, WhatsApp, SMS, e-mail, web). */
    public static final void onObjectPickerNotFound(Context context, String url) {
        openUrl(context, url);
    }

    /**
     * Full-width tappable text row in colors.q on colors.r. Only the text and onClick groups of
     * changed are checked.
     */
    public static final void ActionLabel(String text, S4.a_2 onClick, m0.q_2 composer, int changed) {
        composer.b0(-437425760);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick test runs only when changed leaves bits 0x70 clear; otherwise dirty is used
        // as it is.
        int dirtyWithClick = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the skip path needs both tests
        // false and composer.G() true.
        if ((dirtyWithClick & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
            b1.C_2 style = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
            long textColor = colors.q;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0F);
            float inset = 12;
            y0.o_2 clipped = f3.f0_2.d(fullWidth, d0.e_2.b(inset));
            E0.H_2 shape = E0.J_2.a;
            // inset 12 goes both to d0.e_2.b for the clip and, as the second number, to a_2.j
            // after 14.
            k0.Z3_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    colors.r, shape), false, null, onClick, 7), 14, inset), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, style, composer, dirtyWithClick & 0xe, 3072, 57336);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // MenuContent kind 1 stores text, onClick and the caller's changed.
            scope.d = new MenuContent(text, onClick, changed, 1);
        }
    }

    /** ColoredLabel for a plain Function0 action (BizCardSheet's call / WhatsApp / SMS chips are BizCardContactActions). */
    public static final void ColoredLabel(String text, long color, y0.o_2 modifier, kotlin.jvm.functions.Function0 onTap, m0.q_2 composer, int changed) {
        // The cast requires onTap to also implement S4.a_2; any other Function0 throws a
        // ClassCastException before ColoredLabel runs.
        ColoredLabel(text, color, modifier, (S4.a_2) onTap, composer, changed);
    }

    /** ActionLabel for a plain Function0 action (BizCardSheet's e-mail and web rows are BizCardContactActions). */
    public static final void ActionLabel(String text, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed) {
        // The cast requires onClick to also implement S4.a_2; any other Function0 throws a
        // ClassCastException before ActionLabel runs.
        ActionLabel(text, (S4.a_2) onClick, composer, changed);
    }

    /** SelectableChip for a plain Function0 action (its restart lambda, ComposableCallWrapper kind 0, keeps one). */
    public static final void SelectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed) {
        // The cast requires onClick to also implement S4.a_2; any other Function0 throws a
        // ClassCastException before the chip is drawn.
        SelectableChip(text, selected, (S4.a_2) onClick, composer, changed);
    }
}
