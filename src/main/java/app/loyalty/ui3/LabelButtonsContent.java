/*
 * Supplies the content for list headers and text buttons as one three-argument lambda whose kind
 * picks one of eleven branches. Header branches 0, 3, 4, 6, 7 and 8 take a lazy item scope and
 * draw one string with the palette's s color and a style read through the composer. Button
 * branches 1, 5, 9 and default take a row scope and draw one string in color w or a. Branch 2
 * draws an icon, a gap and a string. Every branch first checks the changed bits and may skip
 * drawing.
 */
package app.loyalty.ui3;

import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelButtonsContent extends Lambda implements Function3 {
    /**
     * Set at construction and never changed; values 0 to 9 select a case, and any other value
     * falls to the default button branch.
     */
    public final int kind;
    /**
     * Palette shared by every branch; only its a, s and w colors are read.
     */
    public final k0.j0_2 buttonColors;

    public LabelButtonsContent(int i, k0.j0_2 appColors) {
        super(3);
        this.kind = i;
        this.buttonColors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once before the switch, so all branches use the same palette reference.
        k0.j0_2 appColors = this.buttonColors;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                // The third argument carries the changed bits for this call.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the bits masked with 81 equal 16 and composer.G()
                // is true. For example, 18 & 81 = 16 and may skip, while 17 & 81 = 17 always
                // draws. When skipping, composer.U() is called and no text is emitted.
                if ((intValue & 81) != 16 || !composer.G()) {
                    String string = StringResources.getString(2131624725, composer);
                    // The text style is field k of the value the composer returns for k0.p4_2.a,
                    // read fresh on each call.
                    b1.C_2 textStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).k;
                    long labelColor = appColors.s;
                    // A style is passed here, so the last flag argument is 65528. Button branches
                    // that pass only a color use 131066 instead. The modifier is built from
                    // y0.l_2.b with 24.
                    k0.Z3_2.b(string, androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 0.0f, 24, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // Only the string and color w are set; the last flag 131066 goes with passing
                    // a color and leaving the style null.
                    k0.Z3_2.b(StringResources.getString(2131624854, composer2), null, appColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Draws the icon from g3.o3_2.a() with a modifier built with 16 and tinted
                    // with palette color a. It then draws a spacer built with 6, followed by the
                    // label.
                    k0.u1_2.b(g3.o3_2.a(), null, androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 16), appColors.a, composer3, 432, 0);
                    Spacer.render(composer3, androidx.compose.foundation.layout.c_2.n(y0.l_2.b, 6));
                    // The label passes 0L as its color and 131070 as its last flag, so it takes no
                    // color from the palette, unlike branches 1, 5, 9 and default.
                    k0.Z3_2.b(StringResources.getString(2131624840, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.G()) {
                    // Branches 3 and 4 draw the same string resource with identical arguments, so
                    // either kind value renders the same header.
                    String string2 = StringResources.getString(2131624860, composer4);
                    b1.C_2 textStyle2 = ((k0.o4_2) composer4.m(k0.p4_2.a)).k;
                    long labelColor2 = appColors.s;
                    k0.Z3_2.b(string2, androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 0.0f, 24, 1), labelColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 48, 0, 65528);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.G()) {
                    String string3 = StringResources.getString(2131624860, composer5);
                    b1.C_2 textStyle3 = ((k0.o4_2) composer5.m(k0.p4_2.a)).k;
                    long labelColor3 = appColors.s;
                    k0.Z3_2.b(string3, androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 0.0f, 24, 1), labelColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 48, 0, 65528);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            case 5:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) obj;
                m0.q_2 composer6 = (m0.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.G()) {
                    // Same layout and color w as branch 1, but with a different string resource.
                    k0.Z3_2.b(StringResources.getString(2131624994, composer6), null, appColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    break;
                } else {
                    composer6.U();
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer7 = (m0.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.G()) {
                    // Branches 0, 6, 7 and 8 share this string resource and layout; they differ
                    // only in their kind value.
                    String string4 = StringResources.getString(2131624725, composer7);
                    b1.C_2 textStyle4 = ((k0.o4_2) composer7.m(k0.p4_2.a)).k;
                    long labelColor4 = appColors.s;
                    k0.Z3_2.b(string4, androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 0.0f, 24, 1), labelColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 48, 0, 65528);
                    break;
                } else {
                    composer7.U();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer8 = (m0.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue8 & 81) != 16 || !composer8.G()) {
                    String string5 = StringResources.getString(2131624725, composer8);
                    b1.C_2 textStyle5 = ((k0.o4_2) composer8.m(k0.p4_2.a)).k;
                    long labelColor5 = appColors.s;
                    k0.Z3_2.b(string5, androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 0.0f, 24, 1), labelColor5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer8, 48, 0, 65528);
                    break;
                } else {
                    composer8.U();
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer9 = (m0.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((intValue9 & 81) != 16 || !composer9.G()) {
                    String string6 = StringResources.getString(2131624725, composer9);
                    b1.C_2 textStyle6 = ((k0.o4_2) composer9.m(k0.p4_2.a)).k;
                    long labelColor6 = appColors.s;
                    k0.Z3_2.b(string6, androidx.compose.foundation.layout.a_2.k(y0.l_2.b, 0.0f, 24, 1), labelColor6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer9, 48, 0, 65528);
                    break;
                } else {
                    composer9.U();
                    break;
                }
            case 9:
                androidx.compose.foundation.layout.RowScope rowScope4 = (androidx.compose.foundation.layout.RowScope) obj;
                m0.q_2 composer10 = (m0.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !composer10.G()) {
                    // Uses palette color a rather than w, as does the default branch, which draws
                    // a different string.
                    k0.Z3_2.b(StringResources.getString(2131624744, composer10), null, appColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                } else {
                    composer10.U();
                    break;
                }
            default:
                androidx.compose.foundation.layout.RowScope rowScope5 = (androidx.compose.foundation.layout.RowScope) obj;
                m0.q_2 composer11 = (m0.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !composer11.G()) {
                    k0.Z3_2.b(StringResources.getString(2131624742, composer11), null, appColors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                    break;
                } else {
                    composer11.U();
                    break;
                }
        }
        // Every branch breaks to here, so the lambda returns Unit whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
