/*
 * Builds the body of a bottom sheet for one reward, run as the sheet's three-argument content
 * lambda. It emits a column with a header row, an optional divider and a subtitle naming the
 * reward. Below that comes a LazyColumn whose rows ListItemsLambda builds from the stored lists,
 * colours, action and flags, then a footer column with a button wired to onDismiss and a bottom
 * spacer. Each of the three layout nodes is emitted by hand through the same sequence of composer
 * calls, so their order must be kept.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.Reward;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import util.UrlBuilder;

public final class RewardSheetContent extends Lambda implements Function3 {
    public final Reward reward;
    /**
     * Comes in as appColors. Its q, a and s members go to the title, divider and subtitle calls,
     * and the whole object is handed to every list row.
     */
    public final k0.j0_2 typography;
    /**
     * Decides whether the header gets a spacer and a k0.B2_2.a divider, and is also passed on to
     * each list row.
     */
    public final boolean showDivider;
    public final List items;
    public final List relatedItems;
    public final Function1 onAction;
    public final List options;
    public final boolean enabled;
    public final Function0 onDismiss;

    /**
     * items must be an ArrayList and onAction a FieldSetterLambda, because invoke casts them back
     * to those types.
     */
    public RewardSheetContent(Reward reward, k0.j0_2 appColors, boolean showDivider,
            ArrayList items, List relatedItems,
            FieldSetterLambda onAction, List options,
            boolean enabled, Function0 onDismiss) {
        super(3);
        this.reward = reward;
        this.typography = appColors;
        this.showDivider = showDivider;
        this.items = items;
        this.relatedItems = relatedItems;
        this.onAction = onAction;
        this.options = options;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        X.t_2 LocalizedBottomSheet = (X.t_2) o;
        ComposerImpl composer2 = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        // Throws if the sheet scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(LocalizedBottomSheet, "$this$LocalizedBottomSheet");
        // When the masked flags equal 16 and G() holds, only U() runs and the whole sheet body is
        // left out.
        if ((intValue & 0x51) == 16 && composer2.G()) {
            composer2.U();
        } else {
            y0.l_2 modifier = y0.l_2.b;
            // Used as the first padding argument for the header column, the list and the footer
            // column, so changing it shifts all three together.
            float f = 16;
            Modifier headerModifier = PaddingKt.k(modifier, f, 0.0F, 2);
            composer2.a0(-483455358);
            X.b_2 verticalArrangement = X.i.c;
            y0.e_2 horizontalAlignment = y0.b_2.Z;
            MeasurePolicy columnMeasurePolicy = X.s_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.a0(-1323940314);
            int currentCompoundKeyHash = composer2.P_3;
            m0.f0_2 currentCompositionLocalMap = composer2.p();
            T0.j_2.H.getClass();
            T0.n_2 constructor = T0.i.b;
            u0.a_2 materializeModifier = R0.V.i(headerModifier);
            // Computed once and checked again before each of the three nodes. If it is false,
            // m0.r_2.J() runs and, should that return, throw null raises a NullPointerException.
            boolean validApplier = composer2.a instanceof Applier;
            if (!validApplier) {
                m0.r_2.J();
                throw null;
            }
            composer2.d0();
            // composer2.O chooses between o(constructor) and p0(). The measure policy, locals and
            // key are then written through the T0.i setters in the same order for every node.
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.p0();
            }
            T0.h_2 nodeSetter = T0.i.e;
            m0.r_2.W(nodeSetter, columnMeasurePolicy, composer2);
            T0.h_2 nodeSetter2 = T0.i.d;
            m0.r_2.W(nodeSetter2, currentCompositionLocalMap, composer2);
            T0.h_2 nodeSetter3 = T0.i.f;
            // reconcile is called only when composer2.O is set or P() differs from the current
            // compound key hash.
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompoundKeyHash)) {
                UrlBuilder.reconcile(currentCompoundKeyHash, composer2, currentCompoundKeyHash, nodeSetter3);
            }
            UrlBuilder.emit(0, materializeModifier, new SkippableUpdater(composer2), composer2, 2058660585);
            y0.f_2 center = y0.b_2.X;
            composer2.a0(693286680);
            // The header row reuses constructor, nodeSetter, nodeSetter2 and nodeSetter3 from the
            // column setup, and the same pattern follows for its own key hash.
            MeasurePolicy rowMeasurePolicy = X.c0_2.a(X.i.a, center, composer2);
            composer2.a0(-1323940314);
            int currentCompoundKeyHash2 = composer2.P_3;
            m0.f0_2 currentCompositionLocalMap2 = composer2.p();
            u0.a_2 materializeModifier2 = R0.V.i(modifier);
            if (!validApplier) {
                m0.r_2.J();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.p0();
            }
            m0.r_2.W(nodeSetter, rowMeasurePolicy, composer2);
            m0.r_2.W(nodeSetter2, currentCompositionLocalMap2, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompoundKeyHash2)) {
                UrlBuilder.reconcile(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, nodeSetter3);
            }
            UrlBuilder.emit(0, materializeModifier2, new SkippableUpdater(composer2), composer2, 2058660585);
            String heading = StringResources.getString(2131624863, composer2);
            m0.P0_2 localTypography = k0.p4_2.a;
            b1.C_2 titleStyle = ((k0.o4_2) composer2.m(localTypography)).g;
            g1.k_2 fontWeight = g1.k_2.S;
            k0.j0_2 colors = this.typography;
            k0.Z3_2.b(heading, null, colors.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0,
                    65498);
            composer2.a0(-395872614);
            // The same flag also reaches ListItemsLambda, so the header and the rows stay
            // consistent.
            if (this.showDivider) {
                Spacer.draw(composer2, SizeKt.n(modifier, 8));
                k0.B2_2.a(SizeKt.k(modifier, 14), colors.a, 2, 0L, 0, composer2, 390, 24);
            }
            // Closes the header row right after the optional divider, so the subtitle below sits
            // in the outer column and not in the row.
            UrlBuilder.endGroupWith(composer2, false, false, true, false);
            composer2.t(false);
            Reward reward = this.reward;
            String title = reward.getTitle();
            // Falls back to the English title when the localized one is blank, so a title of "  "
            // gives getTitleEn(). The chosen text is the only format argument for the subtitle
            // string.
            String subtitle = StringResources.getString(2131624861, new Object[]{StringsKt.isBlank(title) ? reward.getTitleEn() : title}, composer2);
            b1.C_2 bodyStyle = ((k0.o4_2) composer2.m(localTypography)).l;
            k0.Z3_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0,
                    65530);
            Spacer.draw(composer2, SizeKt.e(modifier, 10));
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            // Starts from the base modifier rather than headerModifier, so the list gets its own
            // padding of f and is not padded twice.
            Modifier listModifier = PaddingKt.k(SizeKt.g(SizeKt.c(modifier, 1.0F), 0.0F, 480, 1), f, 0.0F, 2);
            ArrayList itemList = (ArrayList) this.items;
            FieldSetterLambda action = (FieldSetterLambda) this.onAction;
            List related = this.relatedItems;
            boolean divider = this.showDivider;
            k0.j0_2 rowColors = this.typography;
            List optionList = this.options;
            boolean isEnabled = this.enabled;
            // The item builder captures the lists and flags as they are at this pass. Its
            // parameter order differs from the field order, so any new argument must be placed to
            // match ListItemsLambda's constructor.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false,
                    (Function1) new ListItemsLambda(itemList, related, divider, rowColors, action, optionList, isEnabled),
                    composer2, 6, 254);
            // The footer is a separate column after the list, built with the same policy,
            // arrangement and alignment as the header column.
            Modifier footerModifier = PaddingKt.k(modifier, f, 0.0F, 2);
            composer2.a0(-483455358);
            MeasurePolicy columnMeasurePolicy2 = X.s_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.a0(-1323940314);
            int currentCompoundKeyHash3 = composer2.P_3;
            m0.f0_2 currentCompositionLocalMap3 = composer2.p();
            u0.a_2 materializeModifier3 = R0.V.i(footerModifier);
            if (!validApplier) {
                m0.r_2.J();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(constructor);
            } else {
                composer2.p0();
            }
            m0.r_2.W(nodeSetter, columnMeasurePolicy2, composer2);
            m0.r_2.W(nodeSetter2, currentCompositionLocalMap3, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), currentCompoundKeyHash3)) {
                UrlBuilder.reconcile(currentCompoundKeyHash3, composer2, currentCompoundKeyHash3, nodeSetter3);
            }
            UrlBuilder.emit(0, materializeModifier3, new SkippableUpdater(composer2), composer2, 2058660585);
            String string = StringResources.getString(2131625111, composer2);
            Modifier fillWidthFraction = SizeKt.c(modifier, 1.0F);
            // The only place onDismiss is used; nothing else in this lambda calls it.
            WidgetKit.AppButton(string, this.onDismiss, fillWidthFraction, false, false, null, composer2, 384, 56);
            Spacer.draw(composer2, SizeKt.e(modifier, 24));
            // These four calls repeat the sequence that follows the subtitle spacer, closing the
            // footer column the same way the header column is closed.
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        return Unit.INSTANCE;
    }
}
