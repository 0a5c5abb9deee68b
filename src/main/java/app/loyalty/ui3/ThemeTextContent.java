/*
 * Supplies small composable slot bodies, chosen by kind, that each call a k0 function with a value
 * from g3.X3_2, g3.o3_2 or g3.x3_2, an optional string resource, an optional size-18 modifier and
 * one colour field of colors. Kind 8 calls k0.Z3_2.b with text instead. Every branch skips only
 * when its flags mark the input unchanged and the composer is skipping.
 */
package app.loyalty.ui3;

import composables.AppStrings;

import S4.Function2;
import T4.Lambda;
import F4.Unit;
import m0.ComposerImpl;

public final class ThemeTextContent extends Lambda implements Function2 {
    public final int kind;
    public final k0.j0_2 colors;

    public ThemeTextContent(int kind, k0.j0_2 colors) {
        super(2);
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Kinds 0 and 6 make identical calls, as do kinds 1 and 7. Kinds 0 to 2 pass a string and
        // no modifier, kinds 3, 4, 9 and default pass a size-18 modifier and no string, and kind 5
        // passes both.
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Masking with 11 keeps bits 0, 1 and 3, and the result 2 allows a skip. For
                    // example, flags 2 give 2 and may skip, while flags 3 give 3 and always
                    // render.
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        k0.u1_2.b(g3.X3_2.a(), AppStrings.string(2131625103, composer), null, colors.w, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This pairs the g3.o3_2 value with colors.a, while kinds 0 and 2 use
                        // colors.w.
                        k0.u1_2.b(g3.o3_2.a(), AppStrings.string(2131625104, composer), null, colors.a, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only string-only kind that uses the g3.x3_2 value.
                        k0.u1_2.b(g3.x3_2.a(), AppStrings.string(2131624294, composer), null, colors.w, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.f_2 icon = g3.X3_2.a();
                        long tint = colors.w;
                        // The second argument is null here, and the modifier comes from
                        // androidx.compose.foundation.layout.c_2.k applied to y0.l_2.b with 18.
                        k0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 18), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.f_2 icon = g3.o3_2.a();
                        long tint = colors.a;
                        k0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 18), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.f_2 icon = g3.x3_2.a();
                        // This is the one kind that passes both a string resource and the size-18
                        // modifier, and its changed flags are 384 rather than the 432 of the other
                        // size-18 kinds.
                        String description = AppStrings.string(2131624294, composer);
                        long tint = colors.w;
                        k0.u1_2.b(icon, description, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 18), tint, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same call as kind 0.
                        k0.u1_2.b(g3.X3_2.a(), AppStrings.string(2131625103, composer), null, colors.w, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the same call as kind 1.
                        k0.u1_2.b(g3.o3_2.a(), AppStrings.string(2131625104, composer), null, colors.a, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string and colors.w are set; the other arguments are zeros and
                        // nulls, with 131066 passed as the final flag argument.
                        k0.Z3_2.b(AppStrings.string(2131625039, composer), null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.f_2 icon = g3.X3_2.a();
                        // Kind 9 and the default kind are the only ones that use colors.q, each
                        // paired with a different g3 value.
                        long tint = colors.q;
                        k0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 18), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) flagsArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.f_2 icon = g3.o3_2.a();
                        long tint = colors.q;
                        // This matches kind 4 except for the colour, which is colors.q instead of
                        // colors.a.
                        k0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 18), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
