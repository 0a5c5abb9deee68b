/*
 * Holds the arguments of RewardScreens.labelWithIcon so the call can be replayed as a two-argument
 * function. invoke casts the first argument to a composer, builds the changed mask from flags
 * through m0.r_2.Y after setting bit 1, and passes extraFlags through as the final argument.
 */
package app.loyalty.ui3;

import app.menu.ui.RewardScreens;

public final class InputFieldComposable extends T4.Lambda implements S4.Function2 {
    public final int flags;
    public final int extraFlags;
    public final String label;
    public final String hint;
    public final String value;
    public final E0.s_2 textStyle;
    public final boolean enabled;
    public final I0.f_2 visualTransformation;
    public final boolean singleLine;
    public final S4.Function0 onClick;

    public InputFieldComposable(String label, String hint, String value, E0.s_2 textStyle,
                         boolean enabled, I0.f_2 visualTransformation,
                         boolean singleLine, S4.Function0 onClick, int flags, int extraFlags) {
        super(2);
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        int changed = m0.r_2.Y(flags | 1);
        S4.Function0 clickCallback = onClick;
        // extraFlags is forwarded exactly as stored, unlike flags, which always has bit 1 ORed in
        // before conversion.
        int defaults = extraFlags;
        RewardScreens.labelWithIcon(label, hint, value, textStyle, enabled, visualTransformation, singleLine, clickCallback, composer, changed, defaults);
        return F4.Unit.INSTANCE;
    }
}
