/*
 * Compose content for a bottom sheet listing a reward's choices. It emits a full-width column with
 * horizontal padding of 16. The column holds a header row with the title text looked up from
 * titleResId, and two more elements after it when showDivider is set. Below that come a line
 * joining the reward's title with its formatted cost, a spacer, and a weighted lazy list. The
 * list's rows come from LazyItemsLambda, which receives onSelect, the colors and the localized
 * flag. Choices are taken from the fetched response when it has entries, and otherwise from the
 * reward itself.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.card.AmountFormatter;
import app.card.LoyaltyUtils;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;
import com.tornenex.loyalty.data.RewardChoicesResponse;

import common.UrlBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardChoiceSheet extends Lambda implements Function3 {
    /**
     * Chooses between getTitle and getTitleEn through AmountFormatter.localizedText, and is also
     * forwarded to every choice row.
     */
    public final boolean localized;
    public final Reward reward;
    /**
     * Forwarded to LoyaltyUtils.pluralOrdersText when the cost text is formatted.
     */
    public final boolean compact;
    public final k0.j0_2 colors;
    public final RewardChoicesResponse choicesResponse;
    public final int titleResId;
    public final boolean showDivider;
    public final Function1 onSelect;

    public RewardChoiceSheet(boolean z, Reward reward, boolean z2, k0.j0_2 appColors, RewardChoicesResponse rewardChoicesResponse, int i, boolean z3, Function1 function1) {
        super(3);
        this.localized = z;
        this.reward = reward;
        this.compact = z2;
        this.colors = appColors;
        this.choicesResponse = rewardChoicesResponse;
        this.titleResId = i;
        this.showDivider = z3;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.t_2 LocalizedBottomSheet = (X.t_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LocalizedBottomSheet, "$this$LocalizedBottomSheet");
        // This is the skip check: when the masked changed flags equal 16 and the composer allows
        // skipping, the earlier content is kept.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 jVar = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16, 0.0F, 2);
        composer.a0(-483455358);
        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
        composer.a0(-1323940314);
        int k = composer.P_3;
        final m0.f0_2 b = composer.p();
        T0.j_2.H.getClass();
        final T0.n_2 dVar = T0.i.b;
        u0.a_2 a = R0.V.i(jVar);
        // The applier check is computed once and reused for the nested row, because both nodes go
        // into the same composer.
        boolean hasApplier = composer.a instanceof m0.d_2;
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(dVar);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, columnPolicy, composer);
        m0.r_2.W(T0.i.d, b, composer);
        T0.h_2 setCompositeKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), k)) {
            UrlBuilder.applyCompositeKeyHash(k, composer, k, setCompositeKeyHash);
        }
        UrlBuilder.applyMaterializer(0, a, new m0.v0_2(composer), composer, 2058660585);
        // The row uses the same node factory and composite-key setter as the column; only its
        // measure policy, alignment and modifier differ.
        y0.f_2 Y = y0.b_2.X;
        composer.a0(693286680);
        R0.H_2 rowPolicy = X.c0_2.a(X.i.a, Y, composer);
        composer.a0(-1323940314);
        int k2 = composer.P_3;
        final m0.f0_2 b2 = composer.p();
        u0.a_2 a2 = R0.V.i(modifier);
        if (!hasApplier) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(dVar);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, rowPolicy, composer);
        m0.r_2.W(T0.i.d, b2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.P(), k2)) {
            UrlBuilder.applyCompositeKeyHash(k2, composer, k2, setCompositeKeyHash);
        }
        UrlBuilder.applyMaterializer(0, a2, new m0.v0_2(composer), composer, 2058660585);
        String titleText = f3.b6.a(this.titleResId, composer);
        m0.P0_2 typographyLocal = k0.p4_2.a;
        b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).g;
        g1.k_2 fontWeight = g1.k_2.S;
        final k0.j0_2 appColors = this.colors;

        k0.Z3_2.b(titleText, null, appColors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
        composer.a0(-1591146420);
        // With showDivider set, a spacer and a further element drawn with color s follow the title
        // inside the row.
        if (this.showDivider) {
            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 14), appColors.s, 2, 0L, 0, composer, 390, 24);
        }
        // This closes the header row's groups before the body line is emitted into the column.
        UrlBuilder.endGroups(composer, false, false, true, false);
        composer.t(false);
        Object[] objArr = new Object[1];
        Reward reward_2 = this.reward;
        boolean localized = this.localized;
        String localizedTitle = AmountFormatter.localizedText(reward_2.getTitle(), reward_2.getTitleEn(), localized);
        objArr[0] = LoyaltyUtils.pluralOrdersText(reward_2.getCost(), 0, composer, this.compact);
        // The body line is the localized title, an em dash, and resource string 2131624918
        // formatted with the cost text. For example, title A and cost text B give "A — " followed
        // by that string filled with B.
        String text = UrlBuilder.join(localizedTitle, " \u2014 ", f3.b6.b(2131624918, objArr, composer));
        b1.C_2 bodyStyle = ((k0.o4_2) composer.m(typographyLocal)).l;
        k0.Z3_2.b(text, null, appColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
        // Prefer the fetched choices when there are any, else the reward's own list.
        RewardChoicesResponse response = this.choicesResponse;
        List choices = null;
        if (response != null) {
            List<RewardChoice> responseChoices = response.getChoices();
            if (responseChoices != null && !responseChoices.isEmpty()) {
                choices = responseChoices;
            }
        }
        // A null or empty response list falls back to the reward's list, and a null reward list
        // becomes an empty list. As a result, choices is never null after this point.
        if (choices == null) {
            List<RewardChoice> rewardChoices = reward_2.getChoices();
            choices = rewardChoices == null ? EmptyList.INSTANCE : rewardChoices;
        }
        // The weight here is the constant 1.0, so this check always passes.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weight element makes the list take the remaining height of the column. The list
        // items are produced by LazyItemsLambda variant 0.
        app.menu.ui.U5.a(new LayoutWeightElement(f3.j6.b(1.0F, Float.MAX_VALUE), false), null,
                androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 24, 7), false, null, null, null, false,
                new LazyItemsLambda(0, this.onSelect, choices, appColors, localized), composer, 384, 250);
        // This closes the column opened at the start of invoke, ending the sheet content.
        UrlBuilder.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
