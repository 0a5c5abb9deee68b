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
}
