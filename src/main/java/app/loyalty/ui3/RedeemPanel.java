/*
 * Draws the body of a rounded, scaled and faded redeem card for one PendingRedeem. It picks
 * exactly one of six states in a fixed order: loading, a reward, a scanned item, a failure, a
 * bundle preview, and otherwise a give screen built from the pending intent. The constructor
 * captures all inputs once, and invoke only reads them. The three callbacks go to the buttons and
 * option rows, and onClear is shared by every clearing button. The locals giftName and shownName
 * are declared once before the branch and are filled only on the item and bundle paths.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.BundleLine;
import com.tornenex.loyalty.data.RedeemPreview;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import choice.ChoiceSummary;
import app.card.SenderName;
import app.card.RedeemCommand;
import model.Labels;
import model.Titles;
import app.loyalty2.BundleErrorSource;
import app.loyalty2.PendingRedeem;
import state.ScannedItem;
import widgets.Buttons;
import widgets.Gap;
import widgets.ModifierExt;
import widgets.NoticeCard;
import widgets.OptionRows;
import widgets.Strings;

/**
 * Passes arity 2 to Lambda so that invoke(Object, Object) matches Function2. The first argument is
 * cast to the composer type and the second to a Number holding flag bits.
 */
public final class RedeemPanel extends Lambda implements Function2 {
    public final m0.O0_2 $scale$delegate;
    public final m0.O0_2 $alpha$delegate;
    /**
     * Holds the long values p, a, q, r and s that are handed to the card background, the text
     * calls and the choice and option rows below.
     */
    public final k0.j0_2 $this_with;
    /**
     * Read once per invoke. Only its fields decide which of the six states is drawn.
     */
    public final PendingRedeem $uiState;
    public final boolean $useEnglish;
    public final Function0 $onClear;
    /**
     * When true, this turns off the confirm and give buttons and both k0.g1_2.k calls that receive
     * onClear. It does not reach the primary buttons of the reward and item states.
     */
    public final boolean $isLocked;
    public final Function0 $onConfirm;
    public final Function0 $onGive;
    /**
     * Always built from a TillActionRef, which is why the cast back to that type when an option
     * click is made cannot fail.
     */
    public final Function1 $onItemSelected;

    /**
     * The callback parameters come in as narrower types (PosActionLambda, LoyaltyActions,
     * TillActionRef) but are stored as plain Function0/Function1 fields. onItemSelected is later
     * cast back to TillActionRef.
     */
    public RedeemPanel(m0.O0_2 scaleState, m0.O0_2 alphaState, k0.j0_2 appColors, PendingRedeem pendingRedeem,
            boolean useEnglish, PosActionLambda onClear, boolean locked, Function0 onConfirm, LoyaltyActions onGive,
            TillActionRef onItemSelected) {
        super(2);
        this.$scale$delegate = scaleState;
        this.$alpha$delegate = alphaState;
        this.$this_with = appColors;
        this.$uiState = pendingRedeem;
        this.$useEnglish = useEnglish;
        this.$onClear = onClear;
        this.$isLocked = locked;
        this.$onConfirm = onConfirm;
        this.$onGive = onGive;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Skips drawing entirely when the flags masked with 0xb equal 2 and composer.G() returns
        // true; only U() is then called. For example, flags 2 give 2 & 11 = 2 and may skip, while
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            y0.l_2 companion = y0.l_2.b;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.a0(396769830);
            m0.O0_2 scaleState = this.$scale$delegate;
            // The change flags of both states are OR-ed together, so a new layer block is needed
            // if either the scale or the alpha state object differs.
            boolean scaleChanged = composer.g(scaleState);
            m0.O0_2 alphaState = this.$alpha$delegate;
            boolean layerChanged = scaleChanged | composer.g(alphaState);
            Object rememberedLayer = composer.P();
            m0.P_2 empty = m0.l_2.a;
            // The object read back with P() is reused unless a state changed or P() returned the
            // marker in m0.l_2.a. In either of those cases a fresh GraphicsLayerLambda is built
            // from both states and stored with m0.
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerLambda(scaleState, alphaState, 0);
                composer.m0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.t(false);
            // The layer block is applied to the full-width modifier first and the clip with
            // d0.e_2.b(24) second. The background from colors.p and the value 20 are then wrapped
            // around the clipped result.
            y0.o_2 clipped = ModifierExt.clip(androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock),
                    d0.e_2.b(24));
            k0.j0_2 colors = this.$this_with;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    colors.p, E0.J_2.a), 20);
            composer.a0(-483455358);
            R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P_3;
            m0.f0_2 columnLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 columnContent = R0.V.i(cardModifier);
            m0.d_2 applier = composer.a;
            boolean hasApplier = applier instanceof m0.d_2;
            // Declared outside the branch so the item path (name at 186) and the bundle path (gift
            // sender at 327-328) can both assign them. shownName is also read in the give path's
            // choice test.
            String giftName = null;
            Object shownName = null;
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
            T0.h_2 setMeasurePolicy = T0.i.e;
            m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
            T0.h_2 setLocals = T0.i.d;
            m0.r_2.W(setLocals, columnLocals, composer);
            T0.h_2 setHash = T0.i.f;
            // Hands the column hash to A.e_2.o when composer.O is true or when the value read back
            // with P() differs from columnHash. The row setup below repeats this same step for its
            // own hash.
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnHash)) {
                A.e_2.o(columnHash, composer, columnHash, setHash);
            }
            A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
            PendingRedeem uiState = this.$uiState;
            // The loading state wins over everything else. A PendingRedeem that is loading but
            // already holds a reward or bundle still shows only this row.
            if (uiState.loading) {
                composer.a0(903984091);
                y0.f_2 centerVertically = y0.b_2.X;
                y0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // Used twice, as the row modifier's vertical argument and as the width of the gap
                // between the k0.B2_2.a element (size 22) and the text.
                float rowPadding = 12;
                y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowWidth, 0.0F, rowPadding, 1);
                X.c_2 centerArrangement = X.i.e;
                composer.a0(693286680);
                R0.H_2 rowPolicy = X.c0_2.a(centerArrangement, centerVertically, composer);
                composer.a0(-1323940314);
                int rowHash = composer.P_3;
                m0.f0_2 rowLocals = composer.p();
                u0.a_2 rowContent = R0.V.i(rowModifier);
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
                m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                m0.r_2.W(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                    A.e_2.o(rowHash, composer, rowHash, setHash);
                }
                A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 22), colors.a, 3, 0L, 0, composer, 390,
                        24);
                Gap.place(composer, androidx.compose.foundation.layout.c_2.n(companion, rowPadding));
                String loadingText = Strings.get(2131625115, composer);
                b1.C_2 bodyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h;
                k0.Z3_2.b(loadingText, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                // Closes what the row opened, using the same argument pattern as the column close
                // at the end of invoke.
                A.e_2.t(composer, false, true, false, false);
                composer.t(false);
            } else {
                // The reward state is checked before item, failure and bundle, so a non-null
                // reward hides them all.
                Reward reward = uiState.reward;
                boolean useEnglish = this.$useEnglish;
                Function0 onClear = this.$onClear;
                if (reward != null) {
                    composer.a0(904777753);
                    // The notice text is resource 2131625118 formatted with one argument. That
                    // argument is the title chosen by useEnglish from getTitle and getTitleEn,
                    // passed with the reward's choice through Titles.withChoice.
                    NoticeCard.show(Strings.format(2131625118,
                            new Object[]{Titles.withChoice(Titles.localized(reward.getTitle(), reward.getTitleEn(),
                                    useEnglish), reward.getChoice(), useEnglish)},
                            composer), colors.a, colors.p, 150, composer, 3072, 0);
                    RewardChoice choice = reward.getChoice();
                    composer.a0(2107421194);
                    // The choice summary and its 10-high gap appear only for a reward with a
                    // choice. The a0/t pair around them runs either way.
                    if (choice != null) {
                        Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                        ChoiceSummary.show(choice, useEnglish, colors.q, colors.s, colors.r, false, null, composer,
                                196608, 64);
                    }
                    composer.t(false);
                    // The only action here is onClear, and it is never disabled by isLocked.
                    Buttons.primary(m0.m_2.c(companion, 14, composer, 2131625111, composer), onClear,
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, null, composer,
                            384, 56);
                    composer.t(false);
                } else {
                    ScannedItem item = uiState.item;
                    if (item != null) {
                        composer.a0(906697862);
                        String name = item.name;
                        // Keeps the scanned name only if it is non-null and b5.s_2.k returns false
                        // for it. Otherwise the label falls back to resource 2131625066, the same
                        // fallback the bundle path uses.
                        if (name != null && !b5.s_2.k(name)) {
                            shownName = name;
                        }
                        composer.a0(2107464293);
                        Object itemLabel = shownName == null ? Strings.get(2131625066, composer) : shownName;
                        composer.t(false);
                        NoticeCard.show(Strings.format(2131625060, new Object[]{itemLabel}, composer), colors.a,
                                colors.p, 150, composer, 3072, 0);
                        m0.m_2.i(companion, 8, composer, 2107486549);
                        Number count = uiState.count;
                        // The count line appears only when count is non-null. For example, a count
                        // of 3 is passed as intValue() 3 into format 2131625062, followed by a gap
                        // of 4.
                        if (count != null) {
                            String countText = Strings.format(2131625062, new Object[]{count.intValue()}, composer);
                            b1.C_2 smallStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                            y0.o_2 countModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            m1.i centerAlign = m1.i.a();
                            k0.Z3_2.b(countText, countModifier, colors.q, 0L, null, null, null, 0L, null, centerAlign,
                                    0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65016);
                            Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        }
                        composer.t(false);
                        // The item amount is always shown, through Labels.points with 0 as the
                        // second argument, whether or not a count line appeared.
                        String amountText = Labels.points(item.amount, 0, composer);
                        b1.C_2 bodyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h;
                        y0.o_2 amountModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        m1.i centerAlign = m1.i.a();
                        k0.Z3_2.b(amountText, amountModifier, colors.q, 0L, null, null, null, 0L, null, centerAlign,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                        Buttons.primary(m0.m_2.c(companion, 14, composer, 2131625111, composer), onClear,
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, null,
                                composer, 384, 56);
                        composer.t(false);
                    } else {
                        BundleErrorSource failure = uiState.failure;
                        if (failure != null) {
                            composer.a0(908846596);
                            composer.a0(2107528787);
                            // An explicit failureMessage overrides the kind-based text. The
                            // mapping table is consulted only when that message is null.
                            String message = uiState.failureMessage;
                            if (message == null) {
                                int mapped;
                                if (failure == null) {
                                    mapped = -1;
                                } else {
                                    // The failure's ordinal indexes
                                    // RedeemPanelWhenMappings.failureKinds, and the value found
                                    // there picks the resource below.
                                    mapped = RedeemPanelWhenMappings.failureKinds[failure.ordinal()];
                                }
                                // Mapped 1 gives 2131625081, and mapped 2 gives 2131625079. Any
                                // other value, including -1, gives 2131625080. For example, for
                                // mapped 2 the test mapped != 1 is true and mapped != 2 is false,
                                // so 2131625079 is chosen.
                                message = Strings.get(mapped != 1 ? mapped != 2 ? 2131625080 : 2131625079 : 2131625081,
                                        composer);
                            }
                            composer.t(false);
                            b1.C_2 bodyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h;
                            k0.Z3_2.b(message, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 0, 0, 65530);
                            // The failure state offers only this secondary button wired to
                            // onClear. There is no confirm action.
                            Buttons.secondary(m0.m_2.c(companion, 14, composer, 2131624264, composer), onClear,
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, null, null,
                                    null, null, composer, 384, 504);
                            composer.t(false);
                        } else {
                            // locked is read here so the bundle and give paths share one value for
                            // enabling their buttons.
                            RedeemPreview.PreviewBundle bundle = uiState.bundle;
                            boolean locked = this.$isLocked;
                            if (bundle != null) {
                                composer.a0(910647169);
                                String heading = Strings.get(2131625058, composer);
                                m0.P0_2 typography = k0.p4_2.a;
                                b1.C_2 labelStyle = ((k0.o4_2) composer.m(typography)).n;
                                k0.Z3_2.b(heading, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composer, 0, 0, 65530);
                                String note = uiState.bundleNote;
                                // A note for which b5.s_2.k returns true is treated like a missing
                                // note, so neither the text nor its gap of 2 is drawn.
                                if (note == null || b5.s_2.k(note)) {
                                    note = null;
                                }
                                composer.a0(2107591970);
                                if (note != null) {
                                    Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                                    b1.C_2 smallStyle = ((k0.o4_2) composer.m(typography)).k;
                                    long mutedColor = colors.s;
                                    k0.Z3_2.b(note, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                }
                                composer.t(false);
                                float spacing = 8;
                                Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                                // Decides the amount text further down. With at least one serve
                                // line the amount comes from Labels.servings(getServings()); with
                                // none it comes from Labels.points(getLeft(), 0).
                                boolean hasServes = !((Collection) bundle.getServes()).isEmpty();
                                RewardChoice choice = bundle.getChoice();
                                String itemLabel;
                                // The item label tries sources in order: the choice label from
                                // Titles.choiceLabel, then the joined serve lines, then
                                // getItemName(), then resource 2131625066. Each candidate becomes
                                // null when it is null or when b5.s_2.k returns true, which lets
                                // the next source apply.
                                if (choice == null || (itemLabel = Titles.choiceLabel(choice, useEnglish)) == null
                                        || b5.s_2.k(itemLabel)) {
                                    itemLabel = null;
                                }
                                composer.a0(2107656836);
                                if (itemLabel == null) {
                                    Iterable<BundleLine> serves = (Iterable) bundle.getServes();
                                    composer.a0(2107660477);
                                    boolean englishChanged = composer.h(useEnglish);
                                    Object rememberedMapper = composer.P();
                                    // The mapper for serve lines is rebuilt only when useEnglish
                                    // changed or nothing was stored. Otherwise the stored
                                    // LabelMapper(useEnglish, 3) is reused.
                                    if (englishChanged || rememberedMapper == empty) {
                                        rememberedMapper = new LabelMapper(useEnglish, 3);
                                        composer.m0(rememberedMapper);
                                    }
                                    Function1 lineLabel = (Function1) rememberedMapper;
                                    composer.t(false);
                                    // The serve lines are combined with " + " between them and
                                    // mapped through lineLabel, then checked with b5.s_2.k like
                                    // the other candidates.
                                    itemLabel = G4.m_2.B(serves, " + ", null, null, lineLabel, 30);
                                    if (b5.s_2.k(itemLabel)) {
                                        itemLabel = null;
                                    }
                                }
                                composer.t(false);
                                if (itemLabel == null) {
                                    // Reached when neither the choice nor the serve lines gave a
                                    // usable label. For example, with no choice and an empty
                                    // serves list, this takes the bundle's own item name.
                                    itemLabel = bundle.getItemName();
                                    if (itemLabel == null || b5.s_2.k(itemLabel)) {
                                        itemLabel = null;
                                    }
                                }
                                composer.a0(2107656993);
                                if (itemLabel == null) {
                                    itemLabel = Strings.get(2131625066, composer);
                                }
                                composer.t(false);
                                composer.a0(2107674959);
                                String bundleTitle = Titles.localized(bundle.getTitle(), bundle.getTitleEn(),
                                        useEnglish);
                                // A localized bundle title for which b5.s_2.k returns true is
                                // replaced with resource 2131625072.
                                if (b5.s_2.k(bundleTitle)) {
                                    bundleTitle = Strings.get(2131625072, composer);
                                }
                                composer.t(false);
                                String amount;
                                if (hasServes) {
                                    composer.a0(914093842);
                                    amount = Labels.servings(bundle.getServings(), composer);
                                } else {
                                    composer.a0(914195925);
                                    amount = Labels.points(bundle.getLeft(), 0, composer);
                                }
                                composer.t(false);
                                // The format receives the arguments in this order: item label,
                                // bundle title, amount.
                                String scanTitle = Strings.format(2131625071,
                                        new Object[]{itemLabel, bundleTitle, amount}, composer);
                                b1.C_2 titleStyle = ((k0.o4_2) composer.m(typography)).f;
                                g1.k_2 semiBold = g1.k_2.S;
                                k0.Z3_2.b(scanTitle, U0.I_2.A(companion, "till.bundle.scan.title"), colors.q, 0L, null,
                                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                        196656, 0, 65496);
                                String giftFrom = bundle.getGiftFrom();
                                if (giftFrom != null) {
                                    // The sender is first passed through b5.k_2.V and toString.
                                    // The result is used only if b5.s_2.k returns false for it,
                                    // and it then fills both giftName and shownName.
                                    String trimmed = b5.k_2.V(giftFrom).toString();
                                    if (trimmed != null && !b5.s_2.k(trimmed)) {
                                        giftName = trimmed;
                                        shownName = giftName;
                                    }
                                }
                                composer.a0(2107719941);
                                // The gift line and its gap of 4 appear only when a usable sender
                                // name was found above.
                                if (giftName != null) {
                                    Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                                    String giftText = Labels.giftFrom(new SenderName(giftName), composer);
                                    b1.C_2 captionStyle = ((k0.o4_2) composer.m(typography)).l;
                                    k0.Z3_2.b(giftText, U0.I_2.A(companion, "till.bundle.scan.gift"), colors.s, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                            composer, 48, 0, 65528);
                                }
                                composer.t(false);
                                String confirmText = m0.m_2.c(companion, 16, composer, 2131625059, composer);
                                // One flag serves both the confirm button and the cancel call, so
                                // while locked neither can be pressed.
                                boolean enabled = !locked;
                                y0.o_2 confirmModifier = U0.I_2.A(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                        "till.bundle.scan.confirm");
                                Buttons.primary(confirmText, this.$onConfirm, confirmModifier, enabled, false, null,
                                        composer, 384, 48);
                                Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                                // The cancel action runs onClear, gets the same enabled flag, and
                                // takes its content from RedeemPanelSingletons.bundleCancelLabel.
                                k0.g1_2.k(onClear, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), enabled,
                                        null, null, null, null, null, null, RedeemPanelSingletons.bundleCancelLabel,
                                        composer, 805306416, 504);
                                composer.t(false);
                            } else {
                                // Reached when not loading and when reward, item, failure and
                                // bundle are all null. The intent itself may still be null here.
                                composer.a0(916242421);
                                String heading = Strings.get(2131625117, composer);
                                m0.P0_2 typography = k0.p4_2.a;
                                b1.C_2 labelStyle = ((k0.o4_2) composer.m(typography)).n;
                                k0.Z3_2.b(heading, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, labelStyle, composer, 0, 0, 65530);
                                RedeemCommand give = uiState.intent;
                                String subtitle;
                                // The subtitle is dropped when there is no intent, no subtitle, or
                                // b5.s_2.k returns true for it.
                                if (give == null || (subtitle = give.subtitle) == null || b5.s_2.k(subtitle)) {
                                    subtitle = null;
                                }
                                composer.a0(2107793832);
                                if (subtitle != null) {
                                    Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                                    b1.C_2 smallStyle = ((k0.o4_2) composer.m(typography)).k;
                                    k0.Z3_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                                }
                                composer.t(false);
                                float spacing = 6;
                                Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                                String giveTitle;
                                if (give != null) {
                                    giveTitle = give.title(useEnglish);
                                } else {
                                    giveTitle = null;
                                }
                                // Without an intent, or with a null title, the title line still
                                // renders, as the empty string.
                                String titleText = giveTitle == null ? "" : giveTitle;
                                b1.C_2 titleStyle = ((k0.o4_2) composer.m(typography)).f;
                                g1.k_2 semiBold = g1.k_2.S;
                                k0.Z3_2.b(titleText, U0.I_2.A(companion, "till.give.title"), colors.q, 0L, null,
                                        semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                        196656, 0, 65496);
                                Number cost;
                                // The cost line is hidden for a null cost or one at or below 0.
                                // For example, cost 0 shows nothing, while cost 5 becomes
                                // Labels.cost(5, 0, composer, give.unit) inside format 2131625086.
                                if (give == null || (cost = give.cost) == null || cost.intValue() <= 0) {
                                    cost = null;
                                }
                                composer.a0(2107827891);
                                if (cost != null) {
                                    Object[] costArgs = new Object[1];
                                    int costValue = cost.intValue();
                                    Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                                    costArgs[0] = Labels.cost(costValue, 0, composer, give.unit);
                                    String costText = Strings.format(2131625086, costArgs, composer);
                                    b1.C_2 captionStyle = ((k0.o4_2) composer.m(typography)).l;
                                    k0.Z3_2.b(costText, U0.I_2.A(companion, "till.give.cost"), colors.s, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                            composer, 48, 0, 65528);
                                }
                                composer.t(false);
                                // An intent that needs a choice shows a pick heading and one row
                                // per option in place of the choice summary.
                                if (give != null && give.needsChoice()) {
                                    composer.a0(918783460);
                                    String pickText = m0.m_2.c(companion, 12, composer, 2131625110, composer);
                                    b1.C_2 pickStyle = ((k0.o4_2) composer.m(typography)).n;
                                    k0.Z3_2.b(pickText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, pickStyle, composer, 0, 0, 65530);
                                    Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                                    // The result of options(useEnglish) is cast to ArrayList and
                                    // walked in its own order, with a gap after every row.
                                    for (RewardChoice option : (ArrayList<RewardChoice>) give.options(useEnglish)) {
                                        composer.a0(1326925225);
                                        // Each row's click object is keyed on both the option and
                                        // onItemSelected, so changing either rebuilds that row's
                                        // OptionClick.
                                        boolean optionChanged = composer.g(option);
                                        Function1 onItemSelected = this.$onItemSelected;
                                        boolean clickChanged = optionChanged | composer.g(onItemSelected);
                                        Object rememberedClick = composer.P();
                                        if (clickChanged || rememberedClick == empty) {
                                            // Binds the option into the click, so the callback
                                            // learns which option was tapped without any index
                                            // lookup.
                                            rememberedClick = new OptionClick(option, (TillActionRef) onItemSelected);
                                            composer.m0(rememberedClick);
                                        }
                                        Function0 onClick = (Function0) rememberedClick;
                                        composer.t(false);
                                        OptionRows.option(option, give.unit, colors.q, colors.s, colors.r, onClick,
                                                composer, 0);
                                        Gap.place(composer,
                                                androidx.compose.foundation.layout.c_2.e(companion, spacing));
                                    }
                                    composer.t(false);
                                } else {
                                    // Shows the chosen option only when the intent holds one. The
                                    // heading resource depends on choiceKind's ordinal: 1 gives
                                    // 2131625088, 2 gives 2131625076, and any other gives
                                    // 2131625082.
                                    if ((give != null ? give.choice : shownName) != null) {
                                        composer.a0(920138284);
                                        Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                                        int ordinal = give.choiceKind.ordinal();
                                        String choiceHeading = Strings.get(ordinal != 1 ? ordinal != 2 ? 2131625082
                                                : 2131625076 : 2131625088, composer);
                                        b1.C_2 choiceStyle = ((k0.o4_2) composer.m(typography)).n;
                                        k0.Z3_2.b(choiceHeading, null, colors.s, 0L, null, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, choiceStyle, composer, 0, 0, 65530);
                                        Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                                        ChoiceSummary.show(give.choice, useEnglish, colors.q, colors.s, colors.r,
                                                false, null, composer, 196608, 64);
                                    } else {
                                        composer.a0(921559603);
                                    }
                                    composer.t(false);
                                }
                                String giveText = m0.m_2.c(companion, 16, composer, 2131625087, composer);
                                // Give is enabled only when all three hold: not locked, an intent
                                // is present, and it no longer needs a choice. For example, an
                                // unlocked intent that still needs a choice keeps the button off
                                // while its option rows are shown.
                                boolean canGive = !locked && give != null && !give.needsChoice();
                                y0.o_2 giveModifier = U0.I_2.A(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), "till.give");
                                Buttons.primary(giveText, this.$onGive, giveModifier, canGive, false, null, composer,
                                        384, 48);
                                Gap.place(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                                // Unlike give, this cancel call depends only on isLocked, so it
                                // stays usable even with no intent.
                                k0.g1_2.k(onClear, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), !locked,
                                        null, null, null, null, null, null, RedeemPanelSingletons.giveCancelLabel,
                                        composer, 805306416, 504);
                                composer.t(false);
                            }
                        }
                    }
                }
            }
            // Runs after every state branch, closing the column opened at the start of invoke.
            A.e_2.t(composer, false, true, false, false);
        }
        // Every path, including the skipped one, returns Unit.INSTANCE as the Function2 result.
        return Unit.INSTANCE;
    }
}
