/*
 * A two-argument composable callback whose slot decides what to draw with the given Composer. Each
 * case first returns early when the flags match the skip pattern and the composer is skipping.
 * Otherwise it draws one of three things: WidgetKit.OptionalIconButton for content, a
 * WidgetKit.SectionHeader whose action is a nested ScreenSlotContent, or k0.g1_2.f with content
 * and a shared u0.a_2. Header cases cast content to DrawerOpenAction and nest an icon-button slot
 * with it, so the same action flows from the header into its button.
 */
package app.loyalty.ui3;

import app.menu.ui.WidgetKit;

import app.shell.DrawerOpenAction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSlotContent extends Lambda implements Function2 {
    /**
     * Picks the case in invoke. Values 0 to 19 have their own cases, and any other value takes the
     * default header.
     */
    public final int slot;
    /**
     * Header slots need a DrawerOpenAction here, or the cast throws ClassCastException. Slots 2
     * and 3 accept null and then draw nothing, while the other button slots pass content on
     * without a check.
     */
    public final Function0 content;

    /**
     * Takes the content first and the slot second.
     */
    public ScreenSlotContent(Function0 function0, int i) {
        super(2);
        this.slot = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the flags argument is unboxed up front; the Composer is cast inside each case.
        int intValue = ((Number) obj2).intValue();
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the masked flags equal 2 and the composer is skipping; the same test
                // opens every case.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain icon button for content; content is not null-checked here.
                WidgetKit.OptionalIconButton(this.content, composer, 0);
                return Unit.INSTANCE;



            case 1:
                Composer composer2 = (Composer) obj;
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }



                // Header with no third argument and flag words 3072 and 118. Its button is slot 0,
                // created anew on every call with the same content.
                WidgetKit.SectionHeader(f3.b6.a(2131623969, composer2), null,
                        null, u0.f_2.b(composer2, -636278141, new ScreenSlotContent((DrawerOpenAction) this.content, 0)), false, null,
                        null, composer2, 3072, 118);
                return Unit.INSTANCE;



            case 2:
                Composer composer3 = (Composer) obj;
                if ((intValue & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 function0 = this.content;
                // Null content leaves this slot empty instead of drawing a button.
                if (function0 != null) {
                    WidgetKit.OptionalIconButton(function0, composer3, 0);
                }
                return Unit.INSTANCE;


            case 3:
                Composer composer4 = (Composer) obj;
                if ((intValue & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 function02 = this.content;
                // Same as slot 2: an icon button is drawn only when content is non-null.
                if (function02 != null) {
                    WidgetKit.OptionalIconButton(function02, composer4, 0);
                }
                return Unit.INSTANCE;


            case 4:
                Composer composer5 = (Composer) obj;
                if ((intValue & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Icon button used by the slot 5 header.
                WidgetKit.OptionalIconButton(this.content, composer5, 0);
                return Unit.INSTANCE;


            case 5:
                Composer composer6 = (Composer) obj;
                if ((intValue & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Header like slot 1 but with its own constants; its button is slot 4.
                WidgetKit.SectionHeader(f3.b6.a(2131624568, composer6), null,
                        null, u0.f_2.b(composer6, -1781909589, new ScreenSlotContent((DrawerOpenAction) this.content, 4)), false, null,
                        null, composer6, 3072, 118);
                return Unit.INSTANCE;


            case 6:
                Composer composer7 = (Composer) obj;
                if ((intValue & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u0.a_2 composableLambdaWrapper = ComposableSingletonsPrize.priceLambda;
                // Passes content and ComposableSingletonsPrize.priceLambda to k0.g1_2.f, leaving
                // arguments two to five as null or false.
                k0.g1_2.f(this.content, null, false, null, null, composableLambdaWrapper, composer7, 196608, 30);
                return Unit.INSTANCE;


            case 7:
                Composer composer8 = (Composer) obj;
                if ((intValue & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Button slot nested by the slot 8 header.
                WidgetKit.OptionalIconButton(this.content, composer8, 0);
                return Unit.INSTANCE;

            case 8:
                Composer composer9 = (Composer) obj;
                if ((intValue & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
               // Header that also passes LambdaKeys.iconLambda as the third argument, with flag
               // words 3456 and 114 instead of 3072 and 118; its button is slot 7.
               WidgetKit.SectionHeader(f3.b6.a(2131624686, composer9), null,
                        LambdaKeys.iconLambda, u0.f_2.b(composer9, 1122284225, new ScreenSlotContent((DrawerOpenAction) this.content, 7)),
                        false, null, null, composer9, 3456, 114);
                return Unit.INSTANCE;


            case 9:
                Composer composer10 = (Composer) obj;
                if ((intValue & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u0.a_2 composableLambdaWrapper2 = ComposableSingletons2.emptyStateContent;
                // Same shape as slot 6 but with ComposableSingletons2.emptyStateContent.
                k0.g1_2.f(this.content, null, false, null, null, composableLambdaWrapper2, composer10, 196608, 30);
                return Unit.INSTANCE;



            case 10:
                Composer composer11 = (Composer) obj;
                if ((intValue & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Button slot nested by the slot 11 header.
                WidgetKit.OptionalIconButton(this.content, composer11, 0);
                return Unit.INSTANCE;


            case 11:
                Composer composer12 = (Composer) obj;
                if ((intValue & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Header with ScreenCallbacks.defaultHeaderBlock as the third argument; its button
                // is slot 10.
                WidgetKit.SectionHeader(f3.b6.a(2131624716, composer12), null,
                        ScreenCallbacks.defaultHeaderBlock, u0.f_2.b(composer12, 1864350680, new ScreenSlotContent((DrawerOpenAction) this.content, 10)),
                        false, null, null, composer12, 3456, 114);
                return Unit.INSTANCE;


            case 12:
                Composer composer13 = (Composer) obj;
                if ((intValue & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Button slot nested by the slot 13 header.
                WidgetKit.OptionalIconButton(this.content, composer13, 0);
                return Unit.INSTANCE;


            case 13:
                Composer composer14 = (Composer) obj;
                if ((intValue & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Header with SettingKeys.headerIcon as the third argument; its button is slot 12.
                WidgetKit.SectionHeader(f3.b6.a(2131624885, composer14), null,
                        SettingKeys.headerIcon, u0.f_2.b(composer14, -1260767125, new ScreenSlotContent((DrawerOpenAction) this.content, 12)),
                        false, null, null, composer14, 3456, 114);
                return Unit.INSTANCE;


            case 14:
                Composer composer15 = (Composer) obj;
                if ((intValue & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Button slot nested by the slot 15 header.
                WidgetKit.OptionalIconButton(this.content, composer15, 0);
                return Unit.INSTANCE;


            case 15:
                Composer composer16 = (Composer) obj;
                if ((intValue & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Header with ComposableSingletons4.sheetContentLambda as the third argument; its
                // button is slot 14.
                WidgetKit.SectionHeader(f3.b6.a(2131624998, composer16), null,
                        ComposableSingletons4.sheetContentLambda, u0.f_2.b(composer16, -1339919657, new ScreenSlotContent((DrawerOpenAction) this.content, 14)),
                        false, null, null, composer16, 3456, 114);
                return Unit.INSTANCE;


            case 16:
                Composer composer17 = (Composer) obj;
                if ((intValue & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
               // Button slot nested by the slot 17 header.
               WidgetKit.OptionalIconButton(this.content, composer17, 0);
                return Unit.INSTANCE;


            case 17: {
                Composer composer18 = (Composer) obj;
                if ((intValue & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

              // Header with ColorTokens.Headline as the third argument; its button is slot 16.
              WidgetKit.SectionHeader(f3.b6.a(2131625126, composer18), null,
                        ColorTokens.Headline, u0.f_2.b(composer18, 613488866, new ScreenSlotContent((DrawerOpenAction) this.content, 16)),
                        false, null, null, composer18, 3456, 114);
                return Unit.INSTANCE;
            }

            case 18:
                Composer composer19 = (Composer) obj;
                if ((intValue & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u0.a_2 composableLambdaWrapper3 = TextStyleTokens.Subtitle;
                // Same shape as slot 6 but with TextStyleTokens.Subtitle.
                k0.g1_2.f(this.content, null, false, null, null, composableLambdaWrapper3, composer19, 196608, 30);
                return Unit.INSTANCE;


            case 19:
                Composer composer20 = (Composer) obj;
                if ((intValue & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
             // Button slot nested by the default header.
             WidgetKit.OptionalIconButton(this.content, composer20, 0);
                return Unit.INSTANCE;


            default:
                Composer composer21 = (Composer) obj;
                if ((intValue & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Handles slot 20 and any out-of-range value. It draws a header with no third
                // argument but true as the fifth, flag words 27648 and 102, and slot 19 as its
                // button.
                WidgetKit.SectionHeader(f3.b6.a(2131625148, composer21), null,
                        null, u0.f_2.b(composer21, 1680619270, new ScreenSlotContent((DrawerOpenAction) this.content, 19)),
                        true, null, null, composer21, 27648, 102);
                return Unit.INSTANCE;
        }
    }
}
