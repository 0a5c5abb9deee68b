/*
 * Function object that replays one host composable: m, given a composer and an int, passes
 * adjusted changed flags, content, composer and modifier to ContentHost.show for kind 0,
 * QrScannerHost.ScanQrCode for kind 1 and MenuItemKt.MenuItem for any other kind.
 */
package app.loyalty.ui2;

import app.host.ContentHost;
import app.menu.ui.MenuItemKt;
import app.mlkit.barcode.QrScannerHost;
import F4.A_2;
import m0.q_2;
import m0.r_2;
import S4.c_2;
import S4.e_2;
import T4.k_2;
import y0.o_2;

public final class WrappedContentLambda extends k_2 implements e_2 {
    public final int kind;
    public final c_2 content;
    public final o_2 modifier;
    public final int changed;

    /**
     * This constructor always sets kind 0, so an object built through it only reaches
     * ContentHost.show.
     */
    public WrappedContentLambda(c_2 function1, o_2 modifier2, int changed) {
        super(2);
        this.kind = 0;
        this.content = function1;
        this.modifier = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = r_2.Y(this.changed | 1);
                ContentHost.show(updateChangedFlags, this.content, composer, this.modifier);
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = r_2.Y(this.changed | 1);
                // The scanner call casts content, composer and modifier to other types; if the
                // objects are not of those types, the cast throws ClassCastException.
                QrScannerHost.ScanQrCode(updateChangedFlags2, (functions.Function1) this.content, (composition.ComposerCore) composer2, (ui.UiModifier) this.modifier);
                return A_2.a;
            default:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = r_2.Y(this.changed | 1);
                MenuItemKt.MenuItem(updateChangedFlags3, this.content, composer3, this.modifier);
                return A_2.a;
        }
    }

    /**
     * Takes modifier before content and the kind last; it is the only way to pick a kind other
     * than 0.
     */
    public WrappedContentLambda(o_2 modifier2, c_2 function1, int changed, int i) {
        super(2);
        this.kind = i;
        this.modifier = modifier2;
        this.content = function1;
        this.changed = changed;
    }
}
