package k0;

/** OutlinedTextFieldDefaults: a = INSTANCE, b = DecorationBox (LoyaltyScreenLambda's text-field decoration). */
@remap.Real("androidx/compose/material3/OutlinedTextFieldDefaults")
public final class o2_2 {
    @remap.Real("androidx/compose/material3/OutlinedTextFieldDefaults.INSTANCE") public static o2_2 a;
    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, contentPadding, container). */
    @remap.Real("DecorationBox")
    public native void b(String value, S4.e_2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            W.l_2 interactionSource, boolean isError, S4.e_2 label, S4.e_2 placeholder, S4.e_2 leadingIcon, S4.e_2 trailingIcon, S4.e_2 prefix,
            S4.e_2 suffix, S4.e_2 supportingText, K3 colors, X.V contentPadding, u0.a_2 container, m0.q_2 composer, int changed, int changed1,
            int changed2);
    /** ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness) (ui2/ContentLambda.kt 23). */
    @remap.Real("ContainerBox-nbWgWpA(ZZLandroidx/compose/foundation/interaction/InteractionSource;Landroidx/compose/material3/TextFieldColors;Landroidx/compose/ui/graphics/Shape;FFLandroidx/compose/runtime/Composer;II)V")
    public native void a(boolean enabled, boolean isError, W.l_2 interactionSource, K3 colors, E0.O_2 shape, float focusedBorderThickness,
            float unfocusedBorderThickness, m0.q_2 composer, int changed, int defaults);
}
