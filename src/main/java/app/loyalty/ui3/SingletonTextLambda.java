/*
 * Holds 29 shared content lambdas, each drawing one fixed piece of UI from a string resource. Most
 * show a Text, while ids 4, 21 and 22 show an Icon that takes the resolved string as its second
 * argument. The static instances differ only in classId, and invoke switches on it. Every branch
 * casts its arguments to a Composer and a changed-flags Int, then either emits its content or,
 * when the flags allow it and the composer is skipping, skips the group.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.StringResources;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;
import theme.Typography;
import widgets.AppColors;
import widgets.AppTypography;
import widgets.Icon;
import widgets.LocalAppColors;
import widgets.LocalTypography;
import widgets.Text;

public final class SingletonTextLambda extends Lambda implements Function2 {
    /**
     * All 29 instances are built with arity 2 and a distinct classId from 0 to 28, so the same
     * object is reused on every call instead of a new lambda being allocated.
     */
    public static final SingletonTextLambda lambda0 = new SingletonTextLambda(2, 0);
    public static final SingletonTextLambda lambda1 = new SingletonTextLambda(2, 1);
    public static final SingletonTextLambda lambda2 = new SingletonTextLambda(2, 2);
    public static final SingletonTextLambda lambda3 = new SingletonTextLambda(2, 3);
    public static final SingletonTextLambda lambda4 = new SingletonTextLambda(2, 4);
    public static final SingletonTextLambda lambda5 = new SingletonTextLambda(2, 5);
    public static final SingletonTextLambda lambda6 = new SingletonTextLambda(2, 6);
    public static final SingletonTextLambda lambda7 = new SingletonTextLambda(2, 7);
    public static final SingletonTextLambda lambda8 = new SingletonTextLambda(2, 8);
    public static final SingletonTextLambda lambda9 = new SingletonTextLambda(2, 9);
    public static final SingletonTextLambda lambda10 = new SingletonTextLambda(2, 10);
    public static final SingletonTextLambda lambda11 = new SingletonTextLambda(2, 11);
    public static final SingletonTextLambda lambda12 = new SingletonTextLambda(2, 12);
    public static final SingletonTextLambda lambda13 = new SingletonTextLambda(2, 13);
    public static final SingletonTextLambda lambda14 = new SingletonTextLambda(2, 14);
    public static final SingletonTextLambda lambda15 = new SingletonTextLambda(2, 15);
    public static final SingletonTextLambda lambda16 = new SingletonTextLambda(2, 16);
    public static final SingletonTextLambda lambda17 = new SingletonTextLambda(2, 17);
    public static final SingletonTextLambda lambda18 = new SingletonTextLambda(2, 18);
    public static final SingletonTextLambda lambda19 = new SingletonTextLambda(2, 19);
    public static final SingletonTextLambda lambda20 = new SingletonTextLambda(2, 20);
    public static final SingletonTextLambda lambda21 = new SingletonTextLambda(2, 21);
    public static final SingletonTextLambda lambda22 = new SingletonTextLambda(2, 22);
    public static final SingletonTextLambda lambda23 = new SingletonTextLambda(2, 23);
    public static final SingletonTextLambda lambda24 = new SingletonTextLambda(2, 24);
    public static final SingletonTextLambda lambda25 = new SingletonTextLambda(2, 25);
    public static final SingletonTextLambda lambda26 = new SingletonTextLambda(2, 26);
    public static final SingletonTextLambda lambda27 = new SingletonTextLambda(2, 27);
    public static final SingletonTextLambda lambda28 = new SingletonTextLambda(2, 28);
    /**
     * Selects the branch in invoke; 28 and any id outside 0 to 27 fall to the default branch.
     */
    public final int classId;

    /**
     * The first argument is the arity passed to Lambda, which is 2 for every static instance to
     * match the two parameters of invoke.
     */
    public SingletonTextLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    /**
     * Takes the Composer and the changed flags boxed as a Number; the casts sit inside each
     * branch, so a wrong argument type fails only when invoke runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Masking with 11 keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set
                // and bits 0 and 3 are clear: changed values 2 or 6 give 2 and may skip, while 3
                // and 10 give themselves and always draw. Even at 2, the body still runs unless
                // the composer reports that it is skipping.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Resolves the string through the composer; all other Text arguments are left
                    // as zeros and nulls, and the composer is passed followed by two zero ints and
                    // the final mask.
                    Text.invoke(StringResources.stringResource(2131624841, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Tells the composer to keep what this group emitted last time instead of
                    // calling Text again.
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // Uses the same resource id as id 0, so these two instances draw identical
                    // text.
                    Text.invoke(StringResources.stringResource(2131624841, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !composer3.getSkipping()) {
                    // Id 2 shows its own resource string; like every Text branch except 16, it
                    // passes no style and 131070 as the last argument.
                    Text.invoke(StringResources.stringResource(2131624883, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !composer4.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624876, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !composer5.getSkipping()) {
                    // Draws an Icon instead of Text: the first argument is ThemeColors.colors(),
                    // the resource string comes second, and the fourth is the primary field of the
                    // AppColors read from LocalAppColors, so it follows whichever palette an
                    // ancestor provides.
                    Icon.invoke(ThemeColors.colors(), StringResources.stringResource(2131624294, composer5), null, ((AppColors) composer5.consume(LocalAppColors.instance)).primary, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 11) != 2 || !composer6.getSkipping()) {
                    // Ids 3, 5 to 11, 14, 15, 18 to 20 and 23 to 27 follow the same Text pattern,
                    // each with its own resource id.
                    Text.invoke(StringResources.stringResource(2131624877, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 11) != 2 || !composer7.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624875, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 11) != 2 || !composer8.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624852, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 11) != 2 || !composer9.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624853, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 11) != 2 || !composer10.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624987, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 11) != 2 || !composer11.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624989, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 11) != 2 || !composer12.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131625048, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 11) != 2 || !composer13.getSkipping()) {
                    // Ids 12, 13 and 17 all read the same resource id, so any of the three
                    // instances gives the same text.
                    Text.invoke(StringResources.stringResource(2131624726, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 11) != 2 || !composer14.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624726, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 11) != 2 || !composer15.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131625034, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 11) != 2 || !composer16.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131625037, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 11) != 2 || !composer17.getSkipping()) {
                    // The only Text branch that passes a style: the body field of the
                    // AppTypography read from LocalTypography, with 65534 instead of 131070 as the
                    // last argument.
                    Text.invoke(StringResources.stringResource(2131625038, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer17.consume(LocalTypography.instance)).body, composer17, 0, 0, 65534);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 11) != 2 || !composer18.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624726, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 11) != 2 || !composer19.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131625041, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 11) != 2 || !composer20.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131625085, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 11) != 2 || !composer21.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624516, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 11) != 2 || !composer22.getSkipping()) {
                    // Passes Color.DEFAULT as the colour argument and 3072 instead of 0 as the
                    // next int, unlike id 4, which reads its colour from LocalAppColors.
                    Icon.invoke(ThemeColors.colors(), StringResources.stringResource(2131624264, composer22), null, Color.DEFAULT, composer22, 3072, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if ((intValue23 & 11) != 2 || !composer23.getSkipping()) {
                    // Passes Typography.typography() as the first argument and 0L as the colour,
                    // with 12 as the last int where ids 4 and 21 pass 4.
                    Icon.invoke(Typography.typography(), StringResources.stringResource(2131624167, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if ((intValue24 & 11) != 2 || !composer24.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624576, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if ((intValue25 & 11) != 2 || !composer25.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624575, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if ((intValue26 & 11) != 2 || !composer26.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624174, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if ((intValue27 & 11) != 2 || !composer27.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624903, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if ((intValue28 & 11) != 2 || !composer28.getSkipping()) {
                    Text.invoke(StringResources.stringResource(2131624519, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if ((intValue29 & 11) != 2 || !composer29.getSkipping()) {
                    // Reached by lambda28 and by any classId not matched above.
                    Text.invoke(StringResources.stringResource(2131624515, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
