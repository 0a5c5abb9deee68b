/*
 * One class serves two lazy-list content blocks, and each constructor fixes which one through
 * branch. Branch 0 draws a sticky header row of chips, one per MenuSection, with a localized
 * title. A chip is filled and bordered with the accent color when its index equals selectedIndex,
 * and each chip's modifier carries a ListLoadTask built from the coroutine scope, list state,
 * target list, chip index and density. Branch 1 reads a WalletUiState from its holder and passes
 * its nearby list and loading flag to RewardScreens.ListSection, together with callbacks stored in
 * the composer. The Object fields are reused with different meanings per branch and are cast back
 * in invoke.
 */
package app.loyalty.ui3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.card.AmountFormatter;
import app.card.CardPalette;
import app.card.LoyaltyUtils;
import app.loyalty2.WalletUiState;
import app.loyalty2.RewardsViewModel;
import app.menu.ui.RewardScreens;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import kotlin.Unit;
import outline.NodeOutlines;
import shared.DataHelper;

import com.tornenex.loyalty.data.MenuSection;

import java.util.List;
import java.util.Map;

public final class MenuSectionLambda extends Lambda implements Function3 {
    // 0: sticky header with the section chips, 1: list item
    public final int branch;
    /**
     * The fields below are shared by both branches; each constructor shows which value a field
     * holds for its branch.
     */
    public final Object style;
    public final Object sections;
    public final Object language;
    public final m0.O0_2 selectedIndex;
    public final d5.x_2 scope;
    public final Object listState;
    public final Object extras;
    public final Object density;

    /**
     * Branch 0: style holds the CardPalette, sections the MenuSection list, language the string
     * given to AmountFormatter.localized, and extras the target list passed to each ListLoadTask.
     */
    public MenuSectionLambda(CardPalette palette, List sections, String language, m0.O0_2 selectedIndex,
            i5.e_2 scope, Y.y_2 listState, List extras, n1.b_2 density) {
        super(3);
        this.branch = 0;
        this.style = palette;
        this.sections = sections;
        this.language = language;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.listState = listState;
        this.extras = extras;
        this.density = density;
    }

    /**
     * Branch 1: selectedIndex holds the WalletUiState holder, style the Boolean flag holder,
     * sections the Context and extras the RewardsViewModel. language, listState and density hold
     * the three states given to the remembered WalletStateUpdater and FlagResetAction, so in this
     * branch the field names do not match their contents.
     */
    public MenuSectionLambda(m0.U_2 uiState, m0.U_2 flagState, i5.e_2 scope, Context context,
            RewardsViewModel viewModel, m0.U_2 firstState, m0.U_2 secondState, m0.U_2 thirdState) {
        super(3);
        this.branch = 1;
        this.selectedIndex = uiState;
        this.style = flagState;
        this.scope = scope;
        this.sections = context;
        this.extras = viewModel;
        this.language = firstState;
        this.listState = secondState;
        this.density = thirdState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // All fields are copied to locals once, and each branch casts them back to the types its
        // constructor stored.
        Unit unit = Unit.INSTANCE;
        Object density = this.density;
        Object listState = this.listState;
        Object language = this.language;
        Object extras = this.extras;
        Object sections = this.sections;
        d5.x_2 scope = this.scope;
        m0.O0_2 selectedIndex = this.selectedIndex;
        Object style = this.style;
        switch (branch) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    m0.q_2 composer = (m0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // gap (8) feeds the chip arrangement and the row modifier; padding (16)
                        // feeds PaddingLayoutLambda and the row modifier.
                        float gap = 8;
                        X.f_2 arrangement = X.i.g(gap);
                        float padding = 16;
                        y0.l_2 modifier = y0.l_2.b;
                        y0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.ui.layout.a_2.b(modifier, new PaddingLayoutLambda(0, padding)), 1.0F);
                        CardPalette palette = (CardPalette) style;
                        // The header background uses palette.base with the rectangle shape
                        // E0.J_2.a; each chip then gets its own fill on top.
                        long background = palette.base;
                        E0.H_2 rectangle = E0.J_2.a;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                f3.y5_2.a(androidx.compose.foundation.a_2.b(headerModifier, background, rectangle),
                                        f3.y5_2.b(composer)), padding, gap);
                        composer.a0(693286680);
                        R0.H_2 measurePolicy = X.c0_2.a(arrangement, y0.b_2.W, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P_3;
                        m0.f0_2 locals = composer.p();
                        T0.j_2.H.getClass();
                        T0.n_2 constructor = T0.i.b;
                        u0.a_2 content = R0.V.i(rowModifier);
                        if (!(composer.a instanceof m0.d_2)) {
                            m0.r_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        m0.r_2.W(T0.i.e, measurePolicy, composer);
                        m0.r_2.W(T0.i.d, locals, composer);
                        T0.h_2 setKeyHash = T0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeOutlines.startContent(0, content, new m0.v0_2(composer), composer, 2058660585);
                        composer.a0(-382466466);
                        // index counts chips from 0. It is the value compared with selectedIndex
                        // and the one handed to that chip's ListLoadTask, so each task receives
                        // its own position in the list.
                        int index = 0;
                        for (Object item : (List) sections) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                G4.n_2.j();
                                throw null;
                            }
                            MenuSection section = (MenuSection) item;
                            // 1 when this chip is the selected section
                            int selected;
                            // selectedIndex holds a single number, so at most one chip matches; a
                            // negative value or one past the last section leaves every chip
                            // unselected.
                            if (index == ((Number) selectedIndex.getValue()).intValue()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Map<String, Map<String, String>> i18n = section.getI18n();
                            String name = section.getName();
                            String nameEn = section.getNameEn();
                            // The title comes from AmountFormatter.localized, which is given the
                            // language string, the section's i18n map, the key "name", and both
                            // the plain and the English name.
                            String title = AmountFormatter.localized((String) language, i18n, "name", name, nameEn);
                            b1.C_2 textStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
                            long accent = palette.accent;
                            long textColor;
                            // A selected chip takes its text color from
                            // LoyaltyUtils.readableTextColor applied to the accent and has an
                            // accent fill; an unselected chip uses palette.text on a
                            // palette.surface fill.
                            if (selected != 0) {
                                float defaultSize = palette.radius;
                                textColor = LoyaltyUtils.readableTextColor(accent);
                            } else {
                                textColor = palette.text;
                            }
                            y0.o_2 chipModifier = androidx.compose.foundation.a_2.b(f3.f0_2.d(modifier, d0.e_2.a()),
                                    selected != 0 ? accent : palette.surface, rectangle);
                            float borderWidth = 1;
                            // accent is then reused as the border color, with width 1: selected
                            // chips keep the accent border, while unselected ones switch to
                            // palette.line.
                            if (selected == 0) {
                                accent = palette.line;
                            }
                            y0.o_2 borderedModifier = f3.r5_2.a(chipModifier, borderWidth, accent, d0.e_2.a());
                            Y.y_2 lazyState = (Y.y_2) listState;
                            i5.e_2 coroutineScope = (i5.e_2) scope;
                            List targets = (List) extras;
                            n1.b_2 screenDensity = (n1.b_2) density;
                            // Each chip's title, its modifier chain (background, border,
                            // ListLoadTask, then the 14 and 7 values), its text color and the
                            // textStyle read from the composer are passed to k0.Z3_2.b.
                            k0.Z3_2.b(title,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(borderedModifier,
                                    false, null, new ListLoadTask(coroutineScope, lazyState, targets, index, screenDensity), 7),
                                    14, 7), textColor, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                            index = nextIndex;
                        }
                        // NodeOutlines.endRow and composer.t(false) close the header after the
                        // last chip.
                        NodeOutlines.endRow(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg0;
                    m0.q_2 composer = (m0.q_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // items and loading are read from the same WalletUiState holder, and flag
                        // comes from the Boolean holder kept in style.
                        List items = ((WalletUiState) selectedIndex.getValue()).nearby;
                        boolean loading = ((WalletUiState) selectedIndex.getValue()).loading;
                        boolean flag = (Boolean) ((m0.U_2) style).getValue();
                        i5.e_2 coroutineScope = (i5.e_2) scope;
                        m0.U_2 uiState = (m0.U_2) selectedIndex;
                        m0.U_2 flagState = (m0.U_2) style;
                        Context context = (Context) sections;
                        RewardsViewModel viewModel = (RewardsViewModel) extras;
                        // The screen action is built anew on every pass through this branch. The
                        // two callbacks below are created only when the composer yields the empty
                        // marker m0.l_2.a, and they are then stored with composer.m0.
                        ScreenActionLambda.ThreeArgs screenAction = new ScreenActionLambda.ThreeArgs(coroutineScope, flagState, uiState, context,
                                viewModel);
                        composer.a0(767892247);
                        Object remembered = composer.P();
                        m0.P_2 empty = m0.l_2.a;
                        // On the first pass the slot holds the empty marker, so a
                        // WalletStateUpdater over the first and second states is created and
                        // stored; later passes reuse that stored instance.
                        if (remembered == empty) {
                            m0.U_2 firstState = (m0.U_2) language;
                            m0.U_2 secondState = (m0.U_2) listState;
                            remembered = new WalletStateUpdater(firstState, secondState, 6);
                            composer.m0(remembered);
                        }
                        Function1 onUpdate = (Function1) remembered;
                        // The result of DataHelper.endAndRemembered is treated like composer.P()
                        // above: if it equals the empty marker, nothing is stored yet and a
                        // FlagResetAction is created.
                        Object rememberedAction = DataHelper.endAndRemembered(composer, false, 767899735);
                        if (rememberedAction == empty) {
                            m0.U_2 thirdState = (m0.U_2) density;
                            rememberedAction = new FlagResetAction(thirdState, 23);
                            composer.m0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer.t(false);
                        // The list data, the flag, the new screen action and both remembered
                        // callbacks go to RewardScreens.ListSection along with the fixed value
                        // 221192.
                        RewardScreens.ListSection(items, loading, flag, screenAction, onUpdate, onAction, composer, 221192);
                    }
                    return unit;
                }
        }
    }
}
