/*
 * Bundles many small composable callbacks into one Function2 class: variant picks the branch and
 * value supplies its single datum. Each branch takes a Composer and an Int of changed flags and
 * returns Unit. Variants 0, 1 and 7 to 9 re-invoke a composable with value as its flags. Variants
 * 2 to 6 render one line of text, and any variant other than 0 to 8 shows KioskScreen. Depending
 * on the variant, value is read as changed flags, a string resource id or a number placed in the
 * text, so whoever builds the instance must pair variant and value to match.
 */
package app.loyalty.ui2;

import app.menu.ui.AppScreens;
import app.menu.ui.StringResources;
import core.Unit;
import functions.Function2;
import intrinsics.Lambda;
import modifiers.StyleModifiers;
import rewards.RewardComposablesKt;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextAlignment;
import ui.ModifierCompanion;
import widgets.AppTypography;
import widgets.LocalTypography;
import widgets.ResourceStrings;
import widgets.Style;
import widgets.Text;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final int value;

    /**
     * The first argument becomes value and the second becomes variant, which is the reverse of the
     * field order; super(2) gives the lambda an arity of two.
     */
    public ButtonLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        this.value = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The Int argument is only cast and then dropped. LoadingIndicator gets the stored
                // value with bit 0 forced on, passed through updateChangedFlags, so a stored value
                // of 6 is sent as updateChangedFlags(7).
                RewardComposablesKt.LoadingIndicator(ComposerKt.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                RewardComposablesKt.ToggleSection(ComposerKt.updateChangedFlags(this.value | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The text is rendered unless the changed flags masked with 11 equal 2 and the
                // composer reports it may skip, in which case the whole group is skipped. For
                // example, changed 6 gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and
                // always renders.
                if ((changed & 11) != 2 || !composer3.skipping()) {
                    // In this case value is a string resource id resolved in the current
                    // composition, and cases 3 and 4 do the same.
                    Text.render(StringResources.string(this.value, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer4.skipping()) {
                    Text.render(StringResources.string(this.value, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer5.skipping()) {
                    Text.render(StringResources.string(this.value, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !composer6.skipping()) {
                    // Counts down from 600 and floors at zero, so the text never shows a negative
                    // number: a value of 120 gives 480 and a value of 650 gives 0. The remainder
                    // and the fixed 600 are both passed as format arguments and styled with
                    // bodyStyle.
                    int i = 600 - this.value;
                    if (i < 0) {
                        i = 0;
                    }
                    Text.render(StringResources.formatString(2131624884, new Object[]{Integer.valueOf(i), 600}, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(LocalTypography.INSTANCE)).bodyStyle, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.skipping()) {
                    // Unlike cases 2 to 5, the skip check above masks with 3. The text comes from
                    // ResourceStrings.get with value + 1 and is drawn with the Default style
                    // modifier and a TextAlignment built from 3.
                    Text.render(ResourceStrings.get(this.value + 1, 0, 7), StyleModifiers.apply(ModifierCompanion.INSTANCE, Style.Default), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 130556);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.LocaleProvider(ComposerKt.updateChangedFlags(this.value | 1), composer8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.PreferencesProvider(ComposerKt.updateChangedFlags(this.value | 1), composer9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.KioskScreen(ComposerKt.updateChangedFlags(this.value | 1), composer10);
                return Unit.INSTANCE;
            // Every variant above 9 lands here and shows KioskScreen exactly as case 9 does.
            default:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreens.KioskScreen(ComposerKt.updateChangedFlags(this.value | 1), composer11);
                return Unit.INSTANCE;
        }
    }
}
