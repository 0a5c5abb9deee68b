/*
 * Stateless composable bodies for text buttons and lazy-list items, each shared as a singleton.
 * Fourteen instances are built once in the static initializer with arity 3 and case indexes 0 to
 * 13. Each is reachable through both a descriptive name and a labelVariantN alias for the same
 * object. invoke receives a scope, a Composer and changed flags; button cases expect a RowScope,
 * cases 3 and 9 a LazyItemScope. Every branch returns Unit after either skipping or emitting its
 * content.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import composables.Spacing;
import app.menu.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class TextButtonLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Field names only describe the instance; the caseIndex passed in the static block decides
     * which branch of invoke runs.
     */
    public static final TextButtonLambda LABEL_BUTTON_FIRST;
    public static final TextButtonLambda ICON_BUTTON_FIRST;
    public static final TextButtonLambda LABEL_BUTTON_SECOND;
    public static final TextButtonLambda SPACER_ITEM;
    public static final TextButtonLambda ICON_BUTTON_SECOND;
    public static final TextButtonLambda LABEL_BUTTON_THIRD;
    public static final TextButtonLambda LABEL_BUTTON_FOURTH;
    public static final TextButtonLambda LABEL_BUTTON_FIFTH;
    public static final TextButtonLambda LABEL_BUTTON_SIXTH;
    public static final TextButtonLambda HEADER_ITEM;
    public static final TextButtonLambda LABEL_BUTTON_SEVENTH;
    public static final TextButtonLambda LABEL_BUTTON_EIGHTH;
    public static final TextButtonLambda LABEL_BUTTON_NINTH;
    public static final TextButtonLambda LABEL_BUTTON_TENTH;
    /**
     * Fixed per instance at construction; invoke switches on it on every call.
     */
    public final int caseIndex;

    static {
        // Runs before the labelVariant initializers because static initializers execute in textual
        // order. Moving those aliases above this block would leave them null.
        LABEL_BUTTON_FIRST = new TextButtonLambda(3, 0);
        ICON_BUTTON_FIRST = new TextButtonLambda(3, 1);
        LABEL_BUTTON_SECOND = new TextButtonLambda(3, 2);
        SPACER_ITEM = new TextButtonLambda(3, 3);
        ICON_BUTTON_SECOND = new TextButtonLambda(3, 4);
        LABEL_BUTTON_THIRD = new TextButtonLambda(3, 5);
        LABEL_BUTTON_FOURTH = new TextButtonLambda(3, 6);
        LABEL_BUTTON_FIFTH = new TextButtonLambda(3, 7);
        LABEL_BUTTON_SIXTH = new TextButtonLambda(3, 8);
        HEADER_ITEM = new TextButtonLambda(3, 9);
        LABEL_BUTTON_SEVENTH = new TextButtonLambda(3, 10);
        LABEL_BUTTON_EIGHTH = new TextButtonLambda(3, 11);
        LABEL_BUTTON_NINTH = new TextButtonLambda(3, 12);
        LABEL_BUTTON_TENTH = new TextButtonLambda(3, 13);
    }

    // The names ColorTokens and TextStyleTokens read: labelVariantN is case N (labelVariant3, the spacer item, is the
    // one BranchLambda hands to LazyListScope.item as ColorTokens.Warning).
    public static final TextButtonLambda labelVariant0 = LABEL_BUTTON_FIRST;
    public static final TextButtonLambda labelVariant1 = ICON_BUTTON_FIRST;
    public static final TextButtonLambda labelVariant2 = LABEL_BUTTON_SECOND;
    public static final TextButtonLambda labelVariant3 = SPACER_ITEM;
    public static final TextButtonLambda labelVariant4 = ICON_BUTTON_SECOND;
    public static final TextButtonLambda labelVariant5 = LABEL_BUTTON_THIRD;
    public static final TextButtonLambda labelVariant6 = LABEL_BUTTON_FOURTH;
    public static final TextButtonLambda labelVariant7 = LABEL_BUTTON_FIFTH;
    public static final TextButtonLambda labelVariant8 = LABEL_BUTTON_SIXTH;
    public static final TextButtonLambda labelVariant9 = HEADER_ITEM;
    public static final TextButtonLambda labelVariant10 = LABEL_BUTTON_SEVENTH;
    public static final TextButtonLambda labelVariant11 = LABEL_BUTTON_EIGHTH;
    public static final TextButtonLambda labelVariant12 = LABEL_BUTTON_NINTH;
    /**
     * Each alias is the very same object as its descriptive counterpart, so reference equality
     * holds, for instance between labelVariant4 and ICON_BUTTON_SECOND.
     */
    public static final TextButtonLambda labelVariant13 = LABEL_BUTTON_TENTH;

    /**
     * arity is handed to the Kotlin Lambda base as the declared parameter count; every shared
     * instance uses 3, matching invoke. An idx outside 0 to 12 runs the default branch.
     */
    public TextButtonLambda(int arity, int idx) {
        super(arity);
        this.caseIndex = idx;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch first casts its three arguments. A caller that passes a Composer or a
        // non-Number flags value in the wrong slot fails with ClassCastException before anything
        // is drawn.
        switch (caseIndex) {
            case 0: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is checked for null but is otherwise unused in every branch; only the
                // composer and flags drive the output.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skips when changed masked with 0x51 equals 16 and the composer allows skipping.
                // For example, 0x10 passes, while 0x11 or 0x50 does not and the label is emitted
                // again. The same test guards every branch.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This resource id is also used by cases 2, 6 and 7, so those four buttons
                    // show the same text. Changing one id does not change the others.
                    k0.Z3_2.b(StringResources.stringResource(2131624203, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits three pieces in order: the icon from g3.Y3_2.a with a modifier from
                    // c_2.k and 16, a Spacing.gap with a modifier from c_2.n and 6, and then the
                    // label. The tint is field a of the value consume returns for k0.l0_2.a.
                    ImageVector icon = (ImageVector) (Object) g3.Y3_2.a();
                    long tint = ((k0.j0_2) composer.consume((androidx.compose.runtime.CompositionLocal) (Object) k0.l0_2.a)).a;
                    Modifier.Companion companion = Modifier.Companion;
                    k0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer, 432, 0);
                    Spacing.gap(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                    // The label follows the icon and gap in the same row and uses a resource id
                    // that no other case uses.
                    k0.Z3_2.b(StringResources.stringResource(2131625052, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Produces the same output as case 0, though it is a distinct instance with
                    // its own index.
                    k0.Z3_2.b(StringResources.stringResource(2131624203, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Expects a LazyItemScope, so this instance belongs in a lazy list item slot. It
                // draws no text, only a Spacing.gap with the modifier c_2.e yields from 24.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 3 returns after the gap without reading any string resource.
                    Spacing.gap(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 24));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // When the skip test passes, neither the icon nor the label is emitted.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as case 1, but with the icon from g3.o3_2.a and a different
                    // label resource.
                    ImageVector icon = (ImageVector) (Object) g3.o3_2.a();
                    long tint = ((k0.j0_2) composer.consume((androidx.compose.runtime.CompositionLocal) (Object) k0.l0_2.a)).a;
                    Modifier.Companion companion = Modifier.Companion;
                    k0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), tint, composer, 432, 0);
                    Spacing.gap(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                    // This resource id is likewise unique to this case.
                    k0.Z3_2.b(StringResources.stringResource(2131625028, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single label whose resource id is not shared by any other case.
                    k0.Z3_2.b(StringResources.stringResource(2131625078, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource id as cases 0, 2 and 7.
                    k0.Z3_2.b(StringResources.stringResource(2131624203, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.Z3_2.b(StringResources.stringResource(2131624203, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Its resource id appears in no other case.
                    k0.Z3_2.b(StringResources.stringResource(2131625054, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope $this$item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header title uses the text style read as field k of the value consumed
                    // for k0.p4_2.a, and AppColors.sectionText as its colour. The plain labels
                    // pass neither a style nor a colour.
                    String title = StringResources.stringResource(2131625147, composer);
                    b1.C_2 style = ((k0.o4_2) composer.consume((androidx.compose.runtime.CompositionLocal) (Object) k0.p4_2.a)).k;
                    long color = AppColors.sectionText;
                    // The modifier is built from c_2.c with 1.0F, then a_2.k with 0.0F, 8 and 1.
                    // Because this call fills more parameters than the button labels, its trailing
                    // numbers 48 and 65528 differ from the 0 and 131070 used by them. When adding
                    // or removing an argument, these numbers need to change with it.
                    k0.Z3_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F), 0.0F, 8, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10, 11 and 12 use the same resource, so they render identical buttons.
                    k0.Z3_2.b(StringResources.stringResource(2131624264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.Z3_2.b(StringResources.stringResource(2131624264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.Z3_2.b(StringResources.stringResource(2131624264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 13 and any larger or negative index reach this branch and show its own label
            // resource.
            default: {
                RowScope $this$TextButton = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Skipping here leaves the previously composed content of this group in place.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    k0.Z3_2.b(StringResources.stringResource(2131625122, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
