package app.loyalty.ui2;

/**
 * The gift card's thank-you pick (PrearrivalScreenLambda): kind 2 is the graphicsLayer block of the picked emoji's
 * box, which pops in on its animatable once an emoji is picked ([selection] set). The card's confirm callback is
 * typed AuthState too (ConfirmAction hands it the picked emoji); GiftScreens' callers build that one.
 */
public final class AuthState extends T4.Lambda implements S4.c_2 {
    public final S.c_2 progress;
    public final int kind;
    public final m0.U_2 selection;

    public AuthState(S.c_2 progress, int kind, m0.U_2 selection) {
        super(1);
        this.progress = progress;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object p(Object obj) {
        if (this.kind == 6) {
            return swatchSemantics(obj);
        }
        if (this.kind == 7) {
            return this.onPick.invoke(obj);
        }
        if (this.kind != 2) {
            throw new UnsupportedOperationException("AuthState kind " + this.kind);
        }
        E0.L_2 layer = (E0.L_2) obj;
        float scale = this.selection.getValue() == null ? 1.0F : ((Number) this.progress.d()).floatValue();
        layer.e(scale);
        layer.f(scale);
        return F4.A_2.a;
    }

    /** The key of the business card colour swatch whose semantics block this is (kind 6). */
    public String key;

    /** Kind 6 (BizCardScreensKt.BizCardDetail, as ui2.ActionHandler): the semantics of the colour swatch [key]. */
    public AuthState(String key, int kind, m0.U_2 selection) {
        this((S.c_2) null, kind, selection);
        this.key = key;
    }

    /** The swatch is announced by its theme key. */
    private Object swatchSemantics(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.key);
        return F4.A_2.a;
    }

    /** Kind 7: the gift card's confirm callback as GiftScreens' caller builds it (ConfirmAction hands it the picked emoji). */
    public kotlin.jvm.functions.Function1 onPick;

    public AuthState(kotlin.jvm.functions.Function1 onPick) {
        this((S.c_2) null, 7, null);
        this.onPick = onPick;
    }
}
