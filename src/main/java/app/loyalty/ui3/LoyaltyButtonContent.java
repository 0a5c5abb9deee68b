/*
 * Thirty shared instances each render one fixed piece of composable content, chosen by the index
 * given at construction: a text label inside a button row, a toggle section inside a top bar, or a
 * spacer or message inside a lazy list item. invoke casts its three arguments to a receiver scope,
 * a Composer and an integer flag word, checks the receiver, then either skips to the end of the
 * group or emits its content through the Composer. Several indexes produce identical output, and
 * index 29 and any index outside 0 to 28 fall through to the default branch.
 */
package app.loyalty.ui3;

import S4.Function3;
import T4.Intrinsics;
import T4.Lambda;
import F4.Unit;
import X.RowScope;
import M0.RewardComposablesKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import b1.TextStyle;
import g1.FontWeight;
import k0.AppColors;
import k0.AppTypography;
import k0.LocalAppColors;
import k0.LocalTypography;
import k0.Text;
import m0.Composer;
import y0.Modifier;
import com.tornenex.loyalty.R;

/**
 * Besides index, an instance holds no state of its own. One constant can therefore serve every
 * caller that needs that particular piece of content.
 */
public final class LoyaltyButtonContent extends Lambda implements Function3 {
    /**
     * Each constant passes 3 as the first constructor argument, matching the three parameters of
     * invoke, and its own number as index. CONTENT_n thus selects case n below, and CONTENT_29 has
     * no case of its own and reaches default.
     */
    public static final LoyaltyButtonContent CONTENT_0 = new LoyaltyButtonContent(3, 0);
    public static final LoyaltyButtonContent CONTENT_1 = new LoyaltyButtonContent(3, 1);
    public static final LoyaltyButtonContent CONTENT_2 = new LoyaltyButtonContent(3, 2);
    public static final LoyaltyButtonContent CONTENT_3 = new LoyaltyButtonContent(3, 3);
    public static final LoyaltyButtonContent CONTENT_4 = new LoyaltyButtonContent(3, 4);
    public static final LoyaltyButtonContent CONTENT_5 = new LoyaltyButtonContent(3, 5);
    public static final LoyaltyButtonContent CONTENT_6 = new LoyaltyButtonContent(3, 6);
    public static final LoyaltyButtonContent CONTENT_7 = new LoyaltyButtonContent(3, 7);
    public static final LoyaltyButtonContent CONTENT_8 = new LoyaltyButtonContent(3, 8);
    public static final LoyaltyButtonContent CONTENT_9 = new LoyaltyButtonContent(3, 9);
    public static final LoyaltyButtonContent CONTENT_10 = new LoyaltyButtonContent(3, 10);
    public static final LoyaltyButtonContent CONTENT_11 = new LoyaltyButtonContent(3, 11);
    public static final LoyaltyButtonContent CONTENT_12 = new LoyaltyButtonContent(3, 12);
    public static final LoyaltyButtonContent CONTENT_13 = new LoyaltyButtonContent(3, 13);
    public static final LoyaltyButtonContent CONTENT_14 = new LoyaltyButtonContent(3, 14);
    public static final LoyaltyButtonContent CONTENT_15 = new LoyaltyButtonContent(3, 15);
    public static final LoyaltyButtonContent CONTENT_16 = new LoyaltyButtonContent(3, 16);
    public static final LoyaltyButtonContent CONTENT_17 = new LoyaltyButtonContent(3, 17);
    public static final LoyaltyButtonContent CONTENT_18 = new LoyaltyButtonContent(3, 18);
    public static final LoyaltyButtonContent CONTENT_19 = new LoyaltyButtonContent(3, 19);
    public static final LoyaltyButtonContent CONTENT_20 = new LoyaltyButtonContent(3, 20);
    public static final LoyaltyButtonContent CONTENT_21 = new LoyaltyButtonContent(3, 21);
    public static final LoyaltyButtonContent CONTENT_22 = new LoyaltyButtonContent(3, 22);
    public static final LoyaltyButtonContent CONTENT_23 = new LoyaltyButtonContent(3, 23);
    public static final LoyaltyButtonContent CONTENT_24 = new LoyaltyButtonContent(3, 24);
    public static final LoyaltyButtonContent CONTENT_25 = new LoyaltyButtonContent(3, 25);
    public static final LoyaltyButtonContent CONTENT_26 = new LoyaltyButtonContent(3, 26);
    public static final LoyaltyButtonContent CONTENT_27 = new LoyaltyButtonContent(3, 27);
    public static final LoyaltyButtonContent CONTENT_28 = new LoyaltyButtonContent(3, 28);
    public static final LoyaltyButtonContent CONTENT_29 = new LoyaltyButtonContent(3, 29);
    // Selects which composable slot this instance renders.
    public final int index;

    /**
     * i goes to the Lambda superclass and i2 becomes index. index is final and is never
     * range-checked, so an instance's branch is fixed for its lifetime and an unknown value
     * silently lands in default.
     */
    public LoyaltyButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared scratch space across branches. Each branch assigns the one it
        // uses before reading it, and textStyle is read only by case 1.
        String stringResource;
        String string;
        TextStyle textStyle;
        // Each branch skips recomposition when its inputs are unchanged.
        switch (this.index) {
            // Case 0 renders the delete label with every other Text argument left at null, 0, 0L
            // or false. Case 2 and the default branch produce exactly the same call.
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Number; a null here throws NullPointerException on
                // intValue. A receiver or composer of the wrong type has already thrown
                // ClassCastException on the casts above.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 81 is binary 1010001 and 16 is binary 0010000, so the mask test holds only when
                // bit 4 is set and bits 0 and 6 are clear. A flag word of 16 or 18 passes, while
                // 17 (bit 0 set) or 80 (bit 6 set) fails and forces the content to be emitted.
                // Even when the bits match, skipping also requires composer.getSkipping() to
                // return true.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_delete, composer);
                    // Only the label string is supplied here. The trailing 131070 recurs in every
                    // branch that passes nothing but the string, while branches that also pass a
                    // colour, style or weight end in a different integer, so that integer changes
                    // together with which arguments are given.
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whether it skipped or emitted, so the caller
                // cannot tell which path ran.
                return Unit.INSTANCE;
            // Case 1 shows the remove-promo-code label in the body text style and the selected
            // colour. Both values are read from the Composer only on the emit path, so a skipped
            // call reads neither.
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    string = StringResources.stringResource(R.string.redeem_view_remove_promo_code, composer2);
                    textStyle = ((AppTypography) composer2.consume(LocalTypography.defaultValue)).body;
                    // The colour goes in the third argument and the style in the seventeenth, just
                    // before the Composer. The trailing integer is 65530 here instead of the
                    // 131070 used by the plain-label branches.
                    Text.Text(string, null, ((AppColors) composer2.consume(LocalAppColors.defaultValue)).selected, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Case 2 repeats case 0 line for line, but as a separate index. Editing one of the two
            // branches leaves the other unchanged.
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_delete, composer3);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 3 shows the apply label, and case 4 below shows the apply-promo-code label.
            // Both use the same plain Text call as case 0.
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    string = StringResources.stringResource(R.string.redeem_view_apply, composer4);
                    Text.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.redeem_view_apply_promo_code, composer5);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 5 shows the manual-card label in the success colour from the app colour set.
            // Only the colour is added to the plain call, and the trailing integer becomes 131066.
            case 5:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.profile_card_manual, composer6);
                    // Compared with case 1, no text style is passed, so only the third argument
                    // differs from the plain-label form.
                    Text.Text(stringResource, null, ((AppColors) composer6.consume(LocalAppColors.defaultValue)).success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            // Case 6 runs inside a lazy list item rather than a button row, so its receiver is
            // cast to LazyItemScope and checked under the name $this$item. A RowScope passed here
            // would throw ClassCastException.
            case 6:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The weight FontWeight.Emphasized goes in the sixth argument. The call also
                    // differs from the plain form in the integer after the Composer (196608
                    // instead of 0) and in the trailing integer (131038).
                    Text.Text(StringResources.stringResource(R.string.redeem_view_error_use_promo, composer7), null, 0L, 0L, null, FontWeight.Emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // Case 7 fills a top bar by calling ToggleSection with 0 and the Composer. The
            // receiver only passes through the null check and is not handed on, and cases 8, 11,
            // 13, 18, 21 and 24 make the identical call.
            case 7:
                RowScope LoyaltyTopBar = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar, "$this$LoyaltyTopBar");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer8);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope LoyaltyTopBar2 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar2, "$this$LoyaltyTopBar");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer9);
                }
                return Unit.INSTANCE;
            // Case 9 shows the cancel label and case 10 below shows the upsale-failure message.
            // Both are plain string-only Text calls.
            case 9:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_cancel, composer10);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.losses_my_rewards_upsale_failure, composer11);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope LoyaltyTopBar3 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar3, "$this$LoyaltyTopBar");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer12);
                }
                return Unit.INSTANCE;
            // Case 12 shows the use-another-method text from the password-reset flow as a plain
            // button label.
            case 12:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.profile_webview_reset_password_use_another_method, composer13);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                RowScope LoyaltyTopBar4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar4, "$this$LoyaltyTopBar");
                if ((intValue14 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer14);
                }
                return Unit.INSTANCE;
            // Case 14 shows the back label. Cases 15, 17, 25, 26, 27 and 28 render the same label
            // with the same arguments, so changing the back text here affects only this index.
            case 14:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer15);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue16 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer16);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 16 shows the done label, and case 22 makes exactly the same call.
            case 16:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue17 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_done, composer17);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue18 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer18);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                RowScope LoyaltyTopBar5 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar5, "$this$LoyaltyTopBar");
                if ((intValue19 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer19);
                }
                return Unit.INSTANCE;
            // Cases 19 and 20 emit only vertical room in a lazy list. Spacer takes the Composer
            // first and the modifier second, the reverse of the Text calls, and the modifier is a
            // padding of 24 on the empty Modifier.Companion.
            case 19:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue20 & 81) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Spacer.Spacer(composer20, PaddingKt.padding(Modifier.Companion, 24));
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue21 & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Spacer.Spacer(composer21, PaddingKt.padding(Modifier.Companion, 24));
                }
                return Unit.INSTANCE;
            case 21:
                RowScope LoyaltyTopBar6 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar6, "$this$LoyaltyTopBar");
                if ((intValue22 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer22);
                }
                return Unit.INSTANCE;
            case 22:
                RowScope TextButton14 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_done, composer23);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 23 uses the update-password title string as a button label, with the plain Text
            // arguments.
            case 23:
                RowScope TextButton15 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.title_update_password, composer24);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope LoyaltyTopBar7 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LoyaltyTopBar7, "$this$LoyaltyTopBar");
                if ((intValue25 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    RewardComposablesKt.ToggleSection(0, composer25);
                }
                return Unit.INSTANCE;
            case 25:
                RowScope TextButton16 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer26);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                RowScope TextButton17 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer27);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                RowScope TextButton18 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer28);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                RowScope TextButton19 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((intValue29 & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_back, composer29);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // default catches index 29, the highest constant, and any other value not matched
            // above, including negatives. It renders the delete label exactly as cases 0 and 2 do.
            default:
                RowScope TextButton21 = (RowScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue31 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton21, "$this$TextButton");
                if ((intValue31 & 81) == 16 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    stringResource = StringResources.stringResource(R.string.action_delete, composer31);
                    Text.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
