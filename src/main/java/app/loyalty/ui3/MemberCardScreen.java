/*
 * Renders a loyalty member's card as one vertical column inside the caller's SoftCard scope. The
 * column runs top to bottom through these sections: header (name or phone, optional staff badge),
 * tier, balance with caption, earned value, refusal reason and redeemed reward, then the edit
 * chip, bundle use or sale, bundle units, bundle line choices, till bundles, appointments, prizes,
 * reward picks and the next reward. All input arrives through final fields set by the constructor,
 * and every click is forwarded to one of the supplied callbacks. The line choices, the prize picks
 * and their click handlers are stored in the composer and rebuilt only when their inputs change.
 * Feature flags collected from SystemFlagsSync decide whether the bundle and appointment sections
 * appear.
 */
package app.loyalty.ui3;

import app.card.AmountFormatter;
import app.card.LineChoice;
import app.card.LoyaltyUtils;
import app.card.SystemFlagsSync;
import app.loyalty.actions.ActionLambda;
import app.loyalty.ui2.ActionContinuation;
import app.loyalty.ui2.RewardContentLambda;
import app.loyalty2.SaleEntry;
import app.loyalty2.Sold;
import app.loyalty2.Used;
import app.menu.ui.Backgrounds;
import app.menu.ui.ComposeScreens;
import app.menu.ui.RewardScreens;
import app.menu.ui.Spacer;
import app.menu.ui.StateSource;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import rewards.RewardComposablesKt;

import com.tornenex.loyalty.data.BundleServedLine;
import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.LadderRung;
import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.NextReward;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;
import com.tornenex.loyalty.data.TillBundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Every input is a final field written once in the constructor, so each call to Content reads the
 * same card, colors, list and callbacks; showing different data takes a new instance. The
 * zero-argument callbacks go straight to chips, while onChoiceSelect, onBundleSelect and listener
 * are wrapped per row together with that row's item.
 */
public final class MemberCardScreen extends T4.Lambda implements S4.Function3 {
    public final MemberCard card;
    public final k0.AppColors colors;
    public final S4.Function0 onEditClick;
    /**
     * Null hides the served-or-sold line. Otherwise it must be a Used or a Sold, because any other
     * SaleEntry subtype makes Content throw NoWhenBranchMatchedException.
     */
    public final SaleEntry bundleServed;
    public final S4.Function0 onUnitsClick;
    /**
     * Raw TillBundle list: Content shows only entries whose getActive() is true, and only while
     * the bundles flag is enabled.
     */
    public final List bundles;
    public final S4.Function0 onBundlesClick;
    /**
     * Passed to every AmountFormatter.localized call to choose between a title and its titleEn
     * counterpart, and to RewardScreens.buildPicks. It is also part of the condition that rebuilds
     * the stored picks list.
     */
    public final boolean arabic;
    public final S4.Function2 onAppointmentBook;
    public final S4.Function0 onAppointmentClick;
    /**
     * Text placed right after the balance number, inside the same row.
     */
    public final String caption;
    public final S4.Function1 onChoiceSelect;
    /**
     * Only its negation is passed, as the fourth argument of each available bundle's chip; bundles
     * are listed whatever its value.
     */
    public final boolean bundlesEnabled;
    public final S4.Function1 onBundleSelect;
    /**
     * Stored as a Function3 although the constructor accepts a RewardContentLambda. Each prize
     * pick row wraps it, together with the pick and its rung entry, in an ActionContinuation.
     */
    public final S4.Function3 listener;

    /**
     * Stores all fifteen arguments unchanged and checks none of them. Content dereferences card
     * and colors unconditionally, and iterates bundles whenever the bundles flag is on, so those
     * must be non-null at that point.
     */
    public MemberCardScreen(
            MemberCard card,
            k0.AppColors colors,
            S4.Function0 onEditClick,
            SaleEntry bundleServed,
            S4.Function0 onUnitsClick,
            List bundles,
            S4.Function0 onBundlesClick,
            boolean arabic,
            S4.Function2 onAppointmentBook,
            S4.Function0 onAppointmentClick,
            String caption,
            S4.Function1 onChoiceSelect,
            boolean bundlesEnabled,
            S4.Function1 onBundleSelect,
            RewardContentLambda listener) {
        super(3);
        this.card = card;
        this.colors = colors;
        this.onEditClick = onEditClick;
        this.bundleServed = bundleServed;
        this.onUnitsClick = onUnitsClick;
        this.bundles = bundles;
        this.onBundlesClick = onBundlesClick;
        this.arabic = arabic;
        this.onAppointmentBook = onAppointmentBook;
        this.onAppointmentClick = onAppointmentClick;
        this.caption = caption;
        this.onChoiceSelect = onChoiceSelect;
        this.bundlesEnabled = bundlesEnabled;
        this.onBundleSelect = onBundleSelect;
        this.listener = listener;
    }

    /**
     * Draws the whole card in a single pass. Each optional section sits between a keyed a0 call
     * placed before its condition and a w call placed after it, so the number of composer calls is
     * the same whether or not the section is drawn. Keep that pairing intact when adding or moving
     * a section.
     */
    public final void Content(X.SoftCardScope scope, m0.Composer composer, int changed) {
        // Used wherever a list might be absent: it is the bundle list when the flag is off, and it
        // replaces a null ladder rung list or a null reward choice list.
        G4.EmptyList emptyList = G4.EmptyList.INSTANCE;
        // Stays null unless the card has a next reward; the last section tests it together with
        // next.
        Reward reward = null;
        T4.Intrinsics.f(scope, "$this$SoftCard");
        // 81 keeps bits 64, 16 and 1 of changed. For example, changed 16 or 18 gives 16 and takes
        // the U() path when composer.G() is true, while 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            y0.Modifier modifier = y0.Modifier.Companion;
            // Only the outer column receives paddedModifier; the header, balance and bundle rows
            // below are built from the plain modifier.
            y0.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            composer.a0(-483455358);

            X.Vertical topArrangement = X.Arrangements.c;
            y0.Bias startAlignment = y0.Alignments.Z;
            // The section order below is the order children are added to this column, so moving a
            // block moves it on screen.
            R0.MeasurePolicy columnPolicy = X.ColumnKt.a(topArrangement, startAlignment, composer);

            composer.a0(-1323940314);
            int columnHash = m0.ComposerKt.H(composer);
            m0.CompositionLocals columnLocals = composer.C();

            T0.ComposeUi.H.getClass();
            T0.NodeFactory columnFactory = T0.Node.a();
            u0.ComposableLambdaWrapper columnContent = R0.Layout.i(paddedModifier);

            // Layout proceeds only when composer.B() is an m0.ApplierNode; in any other case J()
            // is called and throw null then raises a NullPointerException.
            if (!(composer.B() instanceof m0.ApplierNode)) {
                m0.ComposerKt.J();
                throw null;
            }

            composer.d0();
            // When composer.F() holds, the node is created from columnFactory through o; otherwise
            // p0 is called. Every row and column below repeats this same pattern.
            if (composer.F()) {
                composer.o(columnFactory);
            } else {
                composer.p0();
            }

            T0.NodeUpdate columnUpdate = A.UrlBuilder.e(composer, columnPolicy, composer, columnLocals);
            // The hash update runs when F() holds or when P() no longer equals columnHash, so an
            // unchanged hash on a later pass skips it.
            if (composer.F() || !T4.Intrinsics.a(composer.P(), Integer.valueOf(columnHash))) {
                A.UrlBuilder.o(columnHash, composer, columnHash, columnUpdate);
            }

            A.UrlBuilder.p(0, columnContent, m0.SkippableUpdater.a(composer), composer, 2058660585);

            y0.Alignment topAlignment = y0.Alignments.X;
            composer.a0(693286680);
            X.Horizontal startArrangement = X.Arrangements.a;
            // The header row places the name and, for staff, the badge side by side, top-aligned.
            R0.MeasurePolicy headerPolicy = X.RowKt.a(startArrangement, topAlignment, composer);
            composer.a0(-1323940314);
            int headerHash = m0.ComposerKt.H(composer);
            m0.CompositionLocals headerLocals = composer.C();

            T0.NodeFactory headerFactory = T0.Node.a();
            u0.ComposableLambdaWrapper headerContent = R0.Layout.i(modifier);

            if (!(composer.B() instanceof m0.ApplierNode)) {
                m0.ComposerKt.J();
                throw null;
            }

            composer.d0();
            if (composer.F()) {
                composer.o(headerFactory);
            } else {
                composer.p0();
            }

            T0.NodeUpdate headerUpdate = A.UrlBuilder.e(composer, headerPolicy, composer, headerLocals);
            if (composer.F() || !T4.Intrinsics.a(composer.P(), Integer.valueOf(headerHash))) {
                A.UrlBuilder.o(headerHash, composer, headerHash, headerUpdate);
            }

            A.UrlBuilder.p(0, headerContent, m0.SkippableUpdater.a(composer), composer, 2058660585);

            MemberCard memberCard = this.card;
            String name = memberCard.getName();
            // A name that StringChecks.k accepts is cleared to null, so the phone fallback below
            // handles it exactly like a missing name.
            if (name != null && b5.StringChecks.k(name)) {
                name = null;
            }
            // Falls back to the phone number when the name is missing or blank
            if (name == null) {
                name = memberCard.getPhone();
                if (name == null) {
                    // With neither a name nor a phone, the header still draws a Text, just with an
                    // empty string.
                    name = "";
                }
            }

            b1.TextStyle nameStyle = k0.ContentLayout.C(composer).h();
            k0.AppColors appColors = this.colors;

            k0.Text.b(name, null, appColors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);

            composer.a0(-29216891);
            if (memberCard.isStaff()) {
                // badgePadding feeds both the spacer before the badge and the badge's own padding
                // call, so changing it moves both.
                float badgePadding = 8;
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(modifier, badgePadding));
                String staffLabel = StringResources.get(2131625124, composer);
                b1.TextStyle staffStyle = k0.ContentLayout.C(composer).g();
                y0.Modifier2 staffBackground = androidx.compose.foundation.a_2.c(Backgrounds.clip(modifier, d0.RoundedCornerShapeKt.a()), appColors.e());

                k0.Text.b(staffLabel, androidx.compose.foundation.layout.a_2.j(staffBackground, badgePadding, 3), appColors.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, staffStyle, composer, 0, 0, 65528);
            }

            // The header row ends with this w, w, v, w, w sequence; the balance row, each
            // line-choice row, each unavailable-bundle row and the outer column end the same way.
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();

            String tier = memberCard.getTier();
            // A null tier or one accepted by StringChecks.k becomes null, and the tier Text below
            // is then skipped.
            if (tier == null || b5.StringChecks.k(tier)) {
                tier = null;
            }

            composer.a0(1546390743);
            if (tier != null) {
                b1.TextStyle tierStyle = k0.ContentLayout.C(composer).f();
                k0.Text.b(tier, null, appColors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tierStyle, composer, 0, 0, 65530);
            }
            composer.w();

            // sectionGap (10) is the vertical space before most optional sections, and also the
            // first padding value of the unavailable badge.
            float sectionGap = 10;
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));

            y0.Alignment centerVertically = y0.Alignments.Y;
            composer.a0(693286680);
            R0.MeasurePolicy balancePolicy = X.RowKt.a(startArrangement, centerVertically, composer);

            composer.a0(-1323940314);
            int balanceHash = m0.ComposerKt.H(composer);
            m0.CompositionLocals balanceLocals = composer.C();

            T0.NodeFactory balanceFactory = T0.Node.a();
            u0.ComposableLambdaWrapper balanceContent = R0.Layout.i(modifier);

            if (!(composer.B() instanceof m0.ApplierNode)) {
                m0.ComposerKt.J();
                throw null;
            }

            composer.d0();
            if (composer.F()) {
                composer.o(balanceFactory);
            } else {
                composer.p0();
            }

            T0.NodeUpdate balanceUpdate = A.UrlBuilder.e(composer, balancePolicy, composer, balanceLocals);
            if (composer.F() || !T4.Intrinsics.a(composer.P(), Integer.valueOf(balanceHash))) {
                A.UrlBuilder.o(balanceHash, composer, balanceHash, balanceUpdate);
            }

            A.UrlBuilder.p(0, balanceContent, m0.SkippableUpdater.a(composer), composer, 2058660585);

            // The balance uses plain String.valueOf rather than AmountFormatter, so it appears
            // exactly as its toString gives it.
            String balance = String.valueOf(memberCard.getBalance());
            b1.TextStyle balanceStyle = k0.ContentLayout.C(composer).e;
            g1.FontWeight balanceWeight = g3.ThemeSource.b();

            k0.Text.b(balance, null, appColors.c(), 0L, null, balanceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 196608, 0, 65498);

            // itemGap (6) serves as the spacer width after the balance, the fourth value in the
            // caption modifier and the gap between items in every list below.
            float itemGap = 6;
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(modifier, itemGap));

            b1.TextStyle captionStyle = k0.ContentLayout.C(composer).c();
            long captionColor = appColors.d();
            y0.Modifier2 captionModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, itemGap, 7);

            k0.Text.b(this.caption, captionModifier, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);

            composer.w();
            composer.v();
            composer.w();
            composer.w();

            Number earned = memberCard.getEarned();

            composer.a0(1546428231);
            // A null earned hides the line. intValue drops any fraction, so an earned of 12.9
            // appears as 12.
            if (earned != null) {
                Object[] earnedArgs = new Object[1];

                int earnedValue = earned.intValue();
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                earnedArgs[0] = Integer.valueOf(earnedValue);
                String earnedText = StringResources.format(2131625083, earnedArgs, composer);
                b1.TextStyle earnedStyle = k0.ContentLayout.C(composer).a();
                k0.Text.b(earnedText, null, appColors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, earnedStyle, composer, 0, 0, 65530);
            }

            composer.w();
            composer.a0(1546437823);
            // Only an explicit Boolean.FALSE shows the reason line; getOk returning null or true
            // hides it. A null reason is formatted as an empty string.
            if (T4.Intrinsics.a(memberCard.getOk(), Boolean.FALSE)) {
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                String reason = memberCard.getReason();

                String reasonText = StringResources.format(2131625102, new Object[]{reason != null ? reason : ""}, composer);
                b1.TextStyle reasonStyle = k0.ContentLayout.C(composer).b();

                k0.Text.b(reasonText, null, appColors.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
            }

            composer.w();

            Reward redeemed = memberCard.getRedeemed();

            composer.a0(1546449964);
            boolean arabic = this.arabic;
            // The redeemed line formats the localized title after AmountFormatter.withChoice has
            // combined it with the reward's choice, which may be null; the choice card below
            // appears only when that choice exists.
            if (redeemed != null) {
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                String redeemedTitle = AmountFormatter.localized(redeemed.getTitle(), redeemed.getTitleEn(), arabic);
                String redeemedWithChoice = AmountFormatter.withChoice(redeemedTitle, redeemed.getChoice(), arabic);
                String redeemedText = StringResources.format(2131625118, new Object[]{redeemedWithChoice}, composer);
                b1.TextStyle redeemedStyle = k0.ContentLayout.C(composer).a();

                k0.Text.b(redeemedText, null, appColors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redeemedStyle, composer, 0, 0, 65530);

                RewardChoice choice = redeemed.getChoice();

                composer.a0(1546478873);
                // With a choice present, a label, a 4-high spacer and a RewardChoiceCard follow
                // the redeemed line.
                if (choice != null) {
                    String choiceLabel = m0.StringBuilderAppender.c(modifier, 8, composer, 2131625082, composer);
                    b1.TextStyle choiceStyle = k0.ContentLayout.C(composer).f();

                    k0.Text.b(choiceLabel, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, choiceStyle, composer, 0, 0, 65530);

                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    RewardComposablesKt.RewardChoiceCard(choice, arabic, appColors.c(), appColors.d(), appColors.g(), false, null, composer, 196608, 64);
                }

                composer.w();
            }

            composer.w();

            float sectionTop = 12;
            // StringBuilderAppender.c takes the modifier, a gap and a string resource and returns
            // a label. The same call produces the labels for units, choices, bundles, bundles
            // chip, prizes and picks.
            String editLabel = m0.StringBuilderAppender.c(modifier, sectionTop, composer, 2131625131, composer);
            y0.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);

            // The edit chip is drawn on every pass, whatever the card holds, and spans the width
            // through fullWidth.
            WidgetKit.ActionChip(editLabel, this.onEditClick, fullWidth, false, false, null, composer, 384, 56);

            composer.a0(1546535791);
            SaleEntry saleEntry = this.bundleServed;

            // A null bundleServed skips this whole block, including its spacer.
            if (saleEntry != null) {
                String servedText;
                if (saleEntry instanceof Used) {
                    composer.a0(-900559608);
                    Used used = (Used) saleEntry;
                    Iterable<BundleServedLine> servedLines = used.getServed();

                    ArrayList<String> servedNames = new ArrayList<>();
                    // Each served line's name is passed through StringUtils.V; names that
                    // StringChecks.k accepts are skipped, so servedNames can end up empty.
                    for (BundleServedLine servedLine : servedLines) {
                        String lineName = b5.StringUtils.V(servedLine.getName()).toString();
                        if (b5.StringChecks.k(lineName)) {
                            lineName = null;
                        }
                        if (lineName != null) {
                            servedNames.add(lineName);
                        }
                    }

                    // servedNames and the " + " separator go to CollectionExtensions.B. If the
                    // result is accepted by StringChecks.k, the Used entry's label is tried next.
                    String joinedNames = G4.CollectionExtensions.B(servedNames, " + ", null, null, null, 62);
                    if (b5.StringChecks.k(joinedNames)) {
                        joinedNames = null;
                    }
                    if (joinedNames == null) {
                        joinedNames = used.label;
                        if (joinedNames == null || b5.StringChecks.k(joinedNames)) {
                            joinedNames = null;
                        }
                    }

                    composer.a0(-29036144);
                    // When neither the line names nor the label survive, a string resource
                    // supplies the name.
                    String servedName = joinedNames == null ? StringResources.get(2131625066, composer) : joinedNames;

                    composer.w();

                    Integer servingsLeft = used.servingsLeft;
                    // When servingsLeft is set, its count is formatted through pluralString with
                    // four resource ids. Otherwise the raw left value is passed as the second
                    // argument of a different format resource.
                    if (servingsLeft != null) {
                        composer.a0(-899290096);
                        Object[] servedArgs = new Object[2];
                        servedArgs[0] = servedName;

                        int servings = servingsLeft;
                        composer.a0(-518751195);
                        servedArgs[1] = LoyaltyUtils.pluralString(servings, 2131624780, 2131624781, 2131624778, 2131624779, composer, 0);
                        composer.t(false);
                        servedText = StringResources.format(2131625074, servedArgs, composer);
                    } else {
                        composer.a0(-899054403);
                        servedText = StringResources.format(2131625073, new Object[]{servedName, used.left}, composer);
                    }

                    composer.w();
                    composer.w();

                } else {
                    // Any SaleEntry that is neither Used nor Sold ends here with
                    // NoWhenBranchMatchedException, thrown after the matching w call.
                    if (!(saleEntry instanceof Sold)) {
                        composer.a0(-31848504);
                        composer.w();
                        throw new A1.NoWhenBranchMatchedException();
                    }

                    composer.a0(-28994650);
                    Object[] soldArgs = new Object[1];
                    Sold sold = (Sold) saleEntry;

                    // A Sold entry shows only its localized title, inside its own format resource.
                    soldArgs[0] = AmountFormatter.localized(sold.getTitle(), sold.getTitleEn(), arabic);
                    servedText = StringResources.format(2131625069, soldArgs, composer);
                    composer.w();
                }

                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                b1.TextStyle servedStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).a();

                k0.Text.b(servedText, null, appColors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, servedStyle, composer, 0, 0, 65530);
            }

            composer.w();
            composer.a0(1546605565);
            // Units appear only for a positive getBundleUnits(). A value of zero or below hides
            // the chip, even when countsInPackages is set.
            if (memberCard.getBundleUnits() > 0) {
                String unitsLabel = m0.StringBuilderAppender.c(modifier, sectionTop, composer, 2131625070, composer);
                String unitsText;
                // Package-counted cards show servings left. Others show units against the bundle
                // total through unitsText.
                if (memberCard.getCountsInPackages()) {
                    composer.a0(700557054);
                    unitsText = LoyaltyUtils.servingsText(memberCard.getServingsLeft(), composer);
                } else {
                    composer.a0(700653650);
                    unitsText = LoyaltyUtils.unitsText(memberCard.getBundleUnits(), memberCard.getBundleTotal(), composer);
                }

                composer.w();
                // The chip text is the label, an em dash and the units text, e.g. a label "Units"
                // with "3 of 10" gives "Units — 3 of 10".
                String unitsChipText = A.UrlBuilder.h(unitsLabel, " — ", unitsText);

                WidgetKit.ChipWithLeadingIcon(unitsChipText, this.onUnitsClick, null, false, false, null, null, null, null, composer, 0, 508);
            }

            composer.w();

            composer.a0(1546640591);
            boolean cardChanged = composer.g(memberCard);
            Object rememberedChoices = composer.P();
            m0.ComposerEmpty composerEmpty = m0.ComposerCompanion.a;

            // The choice list is rebuilt from getBundles() when cardChanged holds or when the
            // stored value is the ComposerEmpty sentinel; otherwise the stored list is reused
            // across passes.
            if (cardChanged || rememberedChoices == composerEmpty) {
                rememberedChoices = LoyaltyUtils.bundleChoices(memberCard.getBundles());
                composer.m0(rememberedChoices);
            }

            List lineChoices = (List) rememberedChoices;
            composer.w();

            composer.a0(1546645978);
            // An empty choice list hides the label and every row.
            if (!((Collection) lineChoices).isEmpty()) {
                String choicesLabel = m0.StringBuilderAppender.c(modifier, sectionTop, composer, 2131625067, composer);
                b1.TextStyle choicesStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).f();

                k0.Text.b(choicesLabel, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, choicesStyle, composer, 0, 0, 65530);

                for (LineChoice lineChoice : (List<LineChoice>) lineChoices) {
                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));

                    // Each choice row sits on a full-width background clipped to a 14-radius
                    // rounded shape, filled with appColors.g().
                    y0.Modifier2 lineBackground = androidx.compose.foundation.a_2.c(
                            Backgrounds.clip(androidx.compose.foundation.layout.c_2.d(modifier), d0.RoundedCornerShapeKt.b(14)),
                            appColors.g()
                    );

                    float linePadding = 8;
                    y0.Modifier2 lineModifier = U0.TestTags.A(
                            androidx.compose.foundation.layout.a_2.j(lineBackground, sectionTop, linePadding),
                            "till.panel.line"
                    );

                    composer.a0(693286680);
                    R0.MeasurePolicy linePolicy = X.RowKt.a(X.Arrangements.a, topAlignment, composer);

                    composer.a0(-1323940314);
                    int lineHash = m0.ComposerKt.H(composer);
                    m0.CompositionLocals lineLocals = composer.C();

                    T0.NodeFactory lineFactory = T0.Node.a();
                    u0.ComposableLambdaWrapper lineContent = R0.Layout.i(lineModifier);

                    if (!(composer.B() instanceof m0.ApplierNode)) {
                        m0.ComposerKt.J();
                        throw null;
                    }

                    composer.d0();
                    if (composer.F()) {
                        composer.o(lineFactory);
                    } else {
                        composer.p0();
                    }

                    T0.NodeUpdate lineUpdate = A.UrlBuilder.e(composer, linePolicy, composer, lineLocals);
                    if (composer.F() || !T4.Intrinsics.a(composer.P(), Integer.valueOf(lineHash))) {
                        A.UrlBuilder.o(lineHash, composer, lineHash, lineUpdate);
                    }

                    A.UrlBuilder.p(0, lineContent, m0.SkippableUpdater.a(composer), composer, 2058660585);
                    y0.Modifier2 textsModifier = X.FillSize.a(modifier);

                    composer.a0(-483455358);
                    R0.MeasurePolicy textsPolicy = X.ColumnKt.a(X.Arrangements.c, startAlignment, composer);

                    composer.a0(-1323940314);
                    int textsHash = m0.ComposerKt.H(composer);
                    m0.CompositionLocals textsLocals = composer.C();

                    T0.NodeFactory textsFactory = T0.Node.a();
                    u0.ComposableLambdaWrapper textsContent = R0.Layout.i(textsModifier);

                    if (!(composer.B() instanceof m0.ApplierNode)) {
                        m0.ComposerKt.J();
                        throw null;
                    }

                    composer.d0();
                    if (composer.F()) {
                        composer.o(textsFactory);
                    } else {
                        composer.p0();
                    }

                    T0.NodeUpdate textsUpdate = A.UrlBuilder.e(composer, textsPolicy, composer, textsLocals);
                    if (composer.F() || !T4.Intrinsics.a(composer.P(), Integer.valueOf(textsHash))) {
                        A.UrlBuilder.o(textsHash, composer, textsHash, textsUpdate);
                    }

                    A.UrlBuilder.p(0, textsContent, m0.SkippableUpdater.a(composer), composer, 2058660585);

                    // When optionTitle is non-null and its localized form is not accepted by
                    // StringChecks.k, it is appended after an em dash, e.g. "Latte" and "Large"
                    // give "Latte — Large".
                    String lineTitle = AmountFormatter.localized(lineChoice.title, lineChoice.titleEn, arabic);
                    String optionTitle = lineChoice.optionTitle;
                    String option = optionTitle != null ? AmountFormatter.localized(optionTitle, lineChoice.optionTitleEn, arabic) : null;

                    if (option != null && !b5.StringChecks.k(option)) {
                        lineTitle = A.UrlBuilder.h(lineTitle, " — ", option);
                    }

                    b1.TextStyle lineTitleStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).i();
                    k0.Text.b(lineTitle, null, appColors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTitleStyle, composer, 0, 0, 65530);

                    // unitsText gets 0 as the total for a choice line, unlike the card-level units
                    // chip, which passes getBundleTotal().
                    String lineUnits = LoyaltyUtils.unitsText(lineChoice.units, 0, composer);
                    b1.TextStyle lineUnitsStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).c();

                    k0.Text.b(lineUnits, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineUnitsStyle, composer, 0, 0, 65530);

                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();

                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(modifier, linePadding));

                    String useLabel = StringResources.get(2131625063, composer);
                    composer.a0(-920923398);

                    S4.Function1 onChoiceSelect = this.onChoiceSelect;
                    // The single | evaluates both composer.g calls on every pass; the handler is
                    // rebuilt if either reports true.
                    boolean choiceChanged = composer.g(onChoiceSelect) | composer.g(lineChoice);
                    Object rememberedUse = composer.P();

                    if (choiceChanged || rememberedUse == composerEmpty) {
                        // The stored ReleaseTask carries onChoiceSelect and this lineChoice, so
                        // the Use chip acts on its own row's choice.
                        rememberedUse = new ReleaseTask(onChoiceSelect, lineChoice, 0);
                        composer.m0(rememberedUse);
                    }

                    S4.Function0 onUseClick = (S4.Function0) rememberedUse;
                    composer.w();

                    WidgetKit.ChipWithLeadingIcon(useLabel, onUseClick, null, false, false, null, null, null, null, composer, 0, 508);

                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                }
            }

            composer.w();

            SystemFlagsSync systemFlagsSync = SystemFlagsSync.INSTANCE;
            // flags holds a Map read three times below: for the bundle list, the bundles chip and
            // the appointment check.
            m0.State flags = StateSource.collect(SystemFlagsSync.flagsFlow, composer);
            Object visibleBundles;

            // With the bundles flag off, visibleBundles is emptyList and the bundles list is not
            // read at all.
            if (LoyaltyUtils.isEnabled("bundles", (Map) flags.getValue())) {
                ArrayList activeBundles = new ArrayList<>();
                for (Object entry : (Iterable) this.bundles) {
                    if (((TillBundle) entry).getActive()) {
                        activeBundles.add(entry);
                    }
                }
                visibleBundles = activeBundles;
            } else {
                visibleBundles = emptyList;
            }

            composer.a0(1546718494);
            // No active bundles, or the flag being off, hides the label and every bundle row.
            if (!((Collection) visibleBundles).isEmpty()) {
                String bundlesLabel = m0.StringBuilderAppender.c(modifier, sectionTop, composer, 2131625123, composer);
                b1.TextStyle bundlesStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).f();

                k0.Text.b(bundlesLabel, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bundlesStyle, composer, 0, 0, 65530);

                for (TillBundle tillBundle : (Iterable<TillBundle>) visibleBundles) {
                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));

                    // Available bundles become a clickable chip; unavailable ones become a plain
                    // row with a badge and no click target.
                    if (tillBundle.getItemAvailable()) {
                        composer.a0(-894274048);

                        // The (int) cast drops any fractional price when the value is floating, so
                        // 12.75 is shown as 12.
                        String bundleText = StringResources.format(2131625068, new Object[]{tillBundle.getTitle(), (int) tillBundle.getPriceSar()}, composer);

                        // A fresh ActionLambda holding onBundleSelect and this bundle is created
                        // on every pass for each available bundle.
                        WidgetKit.ChipWithLeadingIcon(bundleText, new ActionLambda(this.onBundleSelect, 21, tillBundle), null, !this.bundlesEnabled, false, null, null, null, null, composer, 0, 500);

                        composer.w();
                    } else {
                        // The unavailable row lets the bundle text fill the remaining width, with
                        // the badge placed after it.
                        composer.a0(-893563931);
                        composer.a0(693286680);
                        R0.MeasurePolicy bundlePolicy = X.RowKt.a(X.Arrangements.a, topAlignment, composer);

                        composer.a0(-1323940314);
                        int bundleHash = m0.ComposerKt.H(composer);
                        m0.CompositionLocals bundleLocals = composer.C();

                        T0.NodeFactory bundleFactory = T0.Node.a();
                        u0.ComposableLambdaWrapper bundleContent = R0.Layout.i(modifier);

                        if (!(composer.B() instanceof m0.ApplierNode)) {
                            m0.ComposerKt.J();
                            throw null;
                        }

                        composer.d0();
                        if (composer.F()) {
                            composer.o(bundleFactory);
                        } else {
                            composer.p0();
                        }

                        T0.NodeUpdate bundleUpdate = A.UrlBuilder.e(composer, bundlePolicy, composer, bundleLocals);
                        if (composer.F() || !T4.Intrinsics.a(composer.P(), Integer.valueOf(bundleHash))) {
                            A.UrlBuilder.o(bundleHash, composer, bundleHash, bundleUpdate);
                        }

                        A.UrlBuilder.p(0, bundleContent, m0.SkippableUpdater.a(composer), composer, 2058660585);

                        String bundleText = StringResources.format(2131625068, new Object[]{tillBundle.getTitle(), (int) tillBundle.getPriceSar()}, composer);
                        b1.TextStyle bundleTextStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).b();

                        long bundleTextColor = appColors.d();
                        k0.Text.b(bundleText, X.FillSize.a(modifier), bundleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bundleTextStyle, composer, 0, 0, 65528);

                        String unavailableLabel = StringResources.get(2131625106, composer);
                        b1.TextStyle unavailableStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).g();

                        long unavailableColor = appColors.a();

                        k0.Text.b(
                                unavailableLabel,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(Backgrounds.clip(modifier, d0.RoundedCornerShapeKt.a()), appColors.b()), sectionGap, 4),
                                unavailableColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                unavailableStyle,
                                composer,
                                0,
                                0,
                                65528
                        );

                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                        composer.w();
                    }
                }
            }

            composer.w();
            composer.a0(1546810489);
            // This chip depends only on the bundles flag, so it shows even when no bundle is
            // active.
            if (LoyaltyUtils.isEnabled("bundles", (Map) flags.getValue())) {
                WidgetKit.ChipWithLeadingIcon(m0.StringBuilderAppender.c(modifier, itemGap, composer, 2131625028, composer), this.onBundlesClick, null, false, false, null, null, null, null, composer, 0, 508);
            }

            composer.w();
            composer.a0(1546828660);
            // Appointments appear only for clinic cards, and then only when an appointment already
            // exists or the appointments flag is enabled.
            if (memberCard.getClinic() && (memberCard.getAppointment() != null || LoyaltyUtils.isEnabled("appointments", (Map) flags.getValue()))) {
                ComposeScreens.renderMemberCard(memberCard, arabic, this.onAppointmentBook, this.onAppointmentClick, composer, 8);
            }

            composer.w();

            // A null firstPrize skips the whole prize section.
            Reward firstPrize = (Reward) G4.CollectionExtensions.v(memberCard.getPrizeList());

            composer.a0(1546861248);

            if (firstPrize != null) {
                String prizesLabel = m0.StringBuilderAppender.c(modifier, sectionTop, composer, 2131625114, composer);
                b1.TextStyle prizesStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).f();
                k0.Text.b(prizesLabel, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prizesStyle, composer, 0, 0, 65530);

                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));

                String prizeTitle = AmountFormatter.localized(firstPrize.getTitle(), firstPrize.getTitleEn(), arabic);
                String prizeText = StringResources.format(2131625112, new Object[]{prizeTitle}, composer);
                b1.TextStyle prizeStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).h();

                k0.Text.b(prizeText, null, appColors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prizeStyle, composer, 0, 0, 65530);

                composer.a0(1546880888);
                // The extra count is the list size minus one, so three prizes show the first title
                // and then 2.
                if (memberCard.getPrizeList().size() > 1) {
                    String morePrizesText = StringResources.format(2131625113, new Object[]{memberCard.getPrizeList().size() - 1}, composer);
                    b1.TextStyle morePrizesStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).c();

                    k0.Text.b(morePrizesText, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, morePrizesStyle, composer, 0, 0, 65530);
                }

                composer.w();
            }

            composer.w();

            composer.a0(1546913016);
            // Picks are rebuilt when the card or the arabic flag changes, or when nothing has been
            // stored yet.
            boolean picksChanged = composer.g(memberCard) | composer.h(arabic);
            Object rememberedPicks = composer.P();

            if (picksChanged || rememberedPicks == composerEmpty) {
                T4.Intrinsics.f(memberCard, "card");

                CardLadder ladder = memberCard.getLadder();
                List<LadderRung> ladderRungs = ladder != null ? ladder.getRungs() : null;

                // A ladder with at least one rung is used directly; a missing ladder or an empty
                // rung list falls through to claimable rewards.
                if (!((Collection) (ladderRungs == null ? emptyList : ladderRungs)).isEmpty()) {
                    CardLadder cardLadder = memberCard.getLadder();
                    T4.Intrinsics.c(cardLadder);
                    ArrayList allPicks = RewardScreens.buildPicks(cardLadder, arabic);
                    ArrayList affordablePicks = new ArrayList<>();
                    // The list is stored before it is filled; the loop below adds only picks whose
                    // affordable flag is true.
                    rememberedPicks = affordablePicks;

                    for (Object pick : allPicks) {
                        if (((PrizePick) pick).affordable) {
                            affordablePicks.add(pick);
                        }
                    }
                } else {
                    // The claimable list is required to be non-null here. A reward with null
                    // choices gets emptyList in its rung.
                    List<Reward> claimable = memberCard.getClaimable();
                    T4.Intrinsics.f(claimable, "claimable");

                    // Without a ladder, the claimable rewards are shown as affordable rungs
                    ArrayList claimRungs = new ArrayList<>(G4.CollectionUtils.k(claimable, 10));
                    for (Reward claim : claimable) {
                        List<RewardChoice> claimChoices = claim.getChoices();
                        claimRungs.add(new LadderRung(claim.getKey(), claim.getTitle(), claim.getTitleEn(),
                                claim.getCost(), claim.getTitle(), claim.getTitleEn(), true, 0, 1,
                                claimChoices == null ? emptyList : claimChoices));
                    }

                    // The claimable rungs are wrapped in a CardLadder named "ladder" and, unlike
                    // the ladder branch, the result of buildPicks is not filtered by affordable.
                    rememberedPicks = RewardScreens.buildPicks(new CardLadder("ladder", 0, 0, 0, 0, null, 0, null, 0, 0, null, claimRungs, 2046, null), arabic);
                }

                composer.m0(rememberedPicks);
            }

            List prizePicks = (List) rememberedPicks;

            composer.w();
            composer.a0(1546915735);
            if (!((Collection) prizePicks).isEmpty()) {
                String picksLabel = m0.StringBuilderAppender.c(modifier, sectionTop, composer, 2131625077, composer);
                b1.TextStyle picksStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).c();

                k0.Text.b(picksLabel, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, picksStyle, composer, 0, 0, 65530);

                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));

                // Each pick looks up its rung entry by rungKey, and that entry travels with the
                // pick into the click handler.
                for (PrizePick prizePick : (List<PrizePick>) prizePicks) {
                    F4.j_2 rungEntry = LoyaltyUtils.findRungEntry(memberCard, prizePick.rungKey);
                    // stamps is true only when getKind() equals "stamps", and it is passed to
                    // every PrizePickRow.
                    boolean stamps = T4.Intrinsics.a(memberCard.getKind(), "stamps");
                    long titleColor = appColors.c();

                    long subtitleColor = appColors.d();
                    composer.a0(-28651469);

                    S4.Function3 listener = this.listener;

                    // The click handler is rebuilt when the listener, the pick or the rung entry
                    // changes; all three checks run because | is used.
                    boolean pickChanged = composer.g(listener) | composer.g(prizePick) | composer.g(rungEntry);

                    Object rememberedClick = composer.P();
                    if (pickChanged || rememberedClick == composerEmpty) {
                        rememberedClick = new ActionContinuation(listener, prizePick, rungEntry, 8);
                        composer.m0(rememberedClick);
                    }

                    S4.Function0 onPickClick = (S4.Function0) rememberedClick;

                    composer.w();
                    RewardScreens.PrizePickRow(prizePick, stamps, titleColor, subtitleColor, appColors.h, onPickClick, composer, 0);

                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                }
            }

            composer.w();

            NextReward next = memberCard.getNext();
            if (next != null) {
                reward = next.getReward();
            }

            composer.a0(1546945187);
            // The hint needs both next and its reward. It formats the localized reward title
            // together with next.getNeed().
            if (next != null && reward != null) {
                Spacer.add(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                String nextTitle = AmountFormatter.localized(reward.getTitle(), reward.getTitleEn(), arabic);
                String nextText = StringResources.format(2131625101, new Object[]{nextTitle, next.getNeed()}, composer);
                b1.TextStyle nextStyle = ((k0.AppTypography) composer.m(k0.LocalTypography.a)).c();

                k0.Text.b(nextText, null, appColors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStyle, composer, 0, 0, 65530);
            }

            // This sequence ends the outer column opened at the start of the method.
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the generic scope, composer and changed arguments for Content; a changed
        // argument that is not a Number fails the cast. Returns Unit.INSTANCE.
        Content((X.SoftCardScope) scope, (m0.Composer) composer, ((Number) changed).intValue());
        return F4.Unit.INSTANCE;
    }
}
