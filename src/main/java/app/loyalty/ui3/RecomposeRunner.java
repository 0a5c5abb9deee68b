/*
 * Re-runs either SettingRow or k0.I3_2.b with arguments captured at construction, as a
 * two-argument function of composer and int. Each constructor fixes the variant. The slots
 * modifier, _passport, rawValue, rawValue2, startValue and callback mean different things for each
 * variant.
 */
package app.loyalty.ui3;

import androidx.compose.ui.Modifier;

import app.menu.ui.FriendsComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RecomposeRunner extends Lambda implements Function2 {

    // Selects which composable is invoked again: 0 for the setting row, 1 for the library call.
    public final int variant;

    public final int changedFlags;

    public final Object modifier;

    public final Object _passport;

    public final Object rawValue;

    /**
     * In variant 0 the two long slots carry date and expirationDate. In variant 1 they carry the
     * placeholder and icon longs. Both targets receive them in that order.
     */
    public final long rawValue2;

    public final long startValue;

    /**
     * Holds a Function0 in variant 0 and a u0.a_2 in variant 1; it is typed as Function so one
     * field can hold either.
     */
    public final Function callback;

    public RecomposeRunner(I0.f_2 phone, String passport, String icon, long date, long expirationDate, Function0 startValue, int changedFlags) {
        super(2);
        this.variant = 0;
        this.modifier = phone;
        this._passport = passport;
        this.rawValue = icon;
        this.rawValue2 = date;
        this.startValue = expirationDate;
        this.callback = startValue;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 1. loading goes into _passport and content into rawValue, and the default
     * branch casts them back to Function3 and Function2.
     */
    public RecomposeRunner(Modifier modifier, long placeholder, long icon, Function3 loading, Function2 content, u0.a_2 error, int changedFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.rawValue2 = placeholder;
        this.startValue = icon;
        this._passport = loading;
        this.rawValue = content;
        this.callback = error;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object $changed) {
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) $changed).intValue();
                int intValue = m0.r_2.Y(this.changedFlags | 1);
                Function0 function0 = (Function0) this.callback;
                FriendsComposables.SettingRow((I0.f_2) this.modifier, (String) this._passport, (String) this.rawValue, this.rawValue2, this.startValue, function0, composer, intValue);
                return Unit.INSTANCE;
            default:
                // Every variant except 0 takes this branch, and only the second constructor
                // produces such a variant.
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) $changed).intValue();
                int i = m0.r_2.Y(this.changedFlags | 1);
                Function3 loading = (Function3) this._passport;
                k0.I3_2.b((Modifier) this.modifier, this.rawValue2, this.startValue, loading, (Function2) this.rawValue, (u0.a_2) ((Function2) this.callback), composer2, i);
                return Unit.INSTANCE;
        }
    }
}
