/*
 * Holds sixteen values captured at construction. When invoked with a Composer, it forwards
 * fourteen of them unchanged to ReactionAnimations.drawReaction and turns the last two into the
 * call's trailing flag ints.
 */
package app.loyalty.ui2;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.core.Unit;
import app.functions.Function2;
import app.runtime.Lambda;

public final class IconContentBlock extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String note;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final int width;
    public final int height;
    public final boolean visible;
    public final int count;
    public final boolean focused;
    public final long startTime;
    public final long endTime;
    public final float weight;
    public final int iconRes;
    public final int tintRes;

    public IconContentBlock(String str, String str2, String str3, boolean z, boolean z2, boolean z3, int i, int i2, boolean z4, int i3, boolean z5, long j, long j2, float f, int i4, int i5) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.note = str3;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.width = i;
        this.height = i2;
        this.visible = z4;
        this.count = i3;
        this.focused = z5;
        this.startTime = j;
        this.endTime = j2;
        this.weight = f;
        this.iconRes = i4;
        this.tintRes = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here iconRes and tintRes are used only as the two trailing flag arguments, not as
        // resources. iconRes has its lowest bit forced on before passing through
        // updateChangedFlags.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.iconRes | 1);
        int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.tintRes);
        long j = this.endTime;
        float f = this.weight;
        ReactionAnimations.drawReaction(this.title, this.subtitle, this.note, this.enabled, this.checked, this.selected, this.width, this.height, this.visible, this.count, this.focused, this.startTime, j, f, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
