package k0;

import remap.Real;

/** R8's merged material3 facade: the calls as the reward composables make them (shims without R8's constant arguments). */
@Real("androidx/compose/material3/ButtonKt")
public final class g1_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    @Real("remapshim/RewardShims.dropdownMenu")
    public static native void c(boolean expanded, S4.Function0 onDismissRequest, y0.o_2 modifier, long offset, Object scrollState, Object properties, u0.a_2 content, m0.q_2 composer, int changed);
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    @Real("remapshim/RewardShims.modalBottomSheet")
    public static native void h(S4.Function0 onDismissRequest, y0.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, u0.a_2 content, m0.q_2 composer, int changed, int changed1);
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Real("remapshim/RewardShims.textButton")
    public static native void k(S4.Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** TextButton as StaffInviteScreen calls it (onClick a plain Function0, content a plain RowScope content). */
    @Real("remapshim/StaffShims.textButton")
    public static native void k(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, m0.q_2 composer, int changed, int mask);
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @Real("androidx/compose/material3/IconButtonKt.IconButton") public static native void f(S4.a_2 onClick, y0.o_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, W.l_2 interactionSource, S4.e_2 content, m0.q_2 composer, int changed, int mask);
    /** IconButton as the menu-item lambda calls it (colors under k0.s1_2, content a plain Function2). */
    @Real("androidx/compose/material3/IconButtonKt.IconButton") public static native void f(S4.Function0 onClick, y0.o_2 modifier, boolean enabled, s1_2 colors, W.l_2 interactionSource, S4.Function2 content, m0.q_2 composer, int changed, int mask);
    /** CardDefaults' default card colours for a colour scheme (ColorScheme.defaultCardColors). */
    @Real("remapshim/WidgetShims.defaultCardColors") public static native W_2 z(j0_2 colorScheme);
    /** Card(modifier, shape, colors, elevation, border, content) without the defaults mask. */
    @Real("remapshim/WidgetShims.card") public static native void b(y0.o_2 modifier, androidx.compose.ui.graphics.Shape shape, W_2 colors, X_2 elevation, androidx.compose.foundation.BorderStroke border, u0.a_2 content, m0.q_2 composer, int changed);
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    @Real("androidx/compose/material3/AndroidMenu_androidKt.DropdownMenuItem") public static native void d(kotlin.jvm.functions.Function2 text, S4.a_2 onClick, y0.o_2 modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, androidx.compose.material3.MenuItemColors colors, X.W_2 contentPadding, W.l_2 interactionSource, m0.q_2 composer, int changed, int mask);
    /** ModalBottomSheet's Scrim(color, onDismissRequest, visible): private in ModalBottomSheetKt, R8 merged it here (its restart
     *  lambda is ui3/RetainedActionContent case 2); javap: ModalBottomSheetKt.access$Scrim-3J-VO9M(long, Function0, boolean, Composer, int)
     *  (NavigationDrawerKt's Scrim takes (boolean, Function0, Function0, long)). */
    @Real("androidx/compose/material3/ModalBottomSheetKt.access$Scrim-3J-VO9M") public static native void m(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, m0.q_2 composer, int changed);

    /** MaterialTheme.typography (PlacesPanelContent). */
    @Real("remapshim/UiShims.typography") public static native o4_2 C(m0.q_2 composer);
    /** MaterialTheme.colorScheme (PlacesPanelContent). */
    @Real("remapshim/UiShims.colorScheme") public static native j0_2 y(m0.q_2 composer);
    /** IconButton as ScreenSlotContent calls it (onClick a plain Function0, the real Composer). */
    @Real("androidx/compose/material3/IconButtonKt.IconButton") public static native void f(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, W.l_2 interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask);
    /** TextButton with a plain Modifier (ComposeBlockLambda 2 aligns it with a HorizontalAlignElement). */
    @Real("remapshim/StaffShims.textButton") public static native void k(S4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** The same for an S4.a_2 click with a y0.o_2 (or null) modifier: the most specific form, so that such calls
     *  (PrearrivalScreenLambda, TillPlaceDialog) are not ambiguous between the two above. */
    @Real("remapshim/StaffShims.textButton") public static native void k(S4.a_2 onClick, y0.o_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** AnchoredDraggableState.restartable(inputs, block) (private; its accessor), a suspend call (FriendActionRequest.kt). */
    @Real("androidx/compose/material3/internal/AnchoredDraggableKt.access$restartable") public static native Object o(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion);
    /** HorizontalDivider(modifier, thickness, color) (ScreenContentLambda 3). */
    @Real("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo") public static native void e(y0.o_2 modifier, float thickness, long color, m0.q_2 composer, int changed, int mask);
    /** material3 getString(Strings(id)): the string resource (the ids are material3's, merged into the app's R). */
    @Real("app/menu/ui/StringResources.stringResource") public static native String A(int id, m0.q_2 composer);
    /** TextButton as the gift sheet calls it (its close button: Modifier.align(End) as the element itself). */
    @Real("remapshim/StaffShims.textButton")
    public static native void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** SwitchDefaults.colors as R8 outlined it (the first six colours, the rest defaulted; the mask names the defaulted). */
    @Real("remapshim/B4Shims.switchColors") public static native androidx.compose.material3.SwitchColors r(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, m0.q_2 composer, int mask);
    /** TextButton with a plain Function0 click, a y0.o_2 (or null) modifier and a composable-lambda content: the most
     *  specific form for such calls (LoyaltyScreenContent, RewardComposablesKt). */
    @Real("remapshim/StaffShims.textButton") public static native void k(kotlin.jvm.functions.Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** IconButton with an S4.a_2 click and a composable-lambda content: the most specific form for such calls (SpotlightRowContent). */
    @Real("androidx/compose/material3/IconButtonKt.IconButton") public static native void f(S4.a_2 onClick, y0.o_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors, W.l_2 interactionSource, u0.a_2 content, m0.q_2 composer, int changed, int mask);
    /** Card(modifier, shape, colors, elevation, border, content) as ui3/ScreenLambda case 4 (its restart) calls it. */
    @Real("remapshim/F28Shims.card") public static native void b(androidx.compose.ui.Modifier modifier, E0.O_2 shape, W_2 colors, X_2 elevation, T.q_2 border, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed);
}
