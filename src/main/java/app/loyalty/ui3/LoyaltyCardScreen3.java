/*
 * Holds every argument of one call to RewardScreens.renderLoyaltyCardScreen and repeats that call
 * whenever it is invoked with a composer. This lets the screen be drawn again later with identical
 * inputs. Nothing is computed here beyond adjusting three of the changed-bit arguments.
 */
package app.loyalty.ui3;

import app.card.CardPalette;
import app.loyalty2.CodeCelebration;
import app.loyalty2.MintedCode;
import app.menu.ui.RewardScreens;
import com.tornenex.loyalty.data.LoyaltyCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class LoyaltyCardScreen3 extends Lambda implements Function2 {
    public final LoyaltyCard card;
    public final CardPalette cardState;
    public final boolean isActive;
    public final boolean isLoading;
    public final MintedCode colors;
    public final boolean isSelected;
    public final CodeCelebration actions;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final Function3 content;
    public final Function1 onSelect;
    public final Function2 onSubmit;
    public final Function0 onRefresh;
    public final Function0 onBack;
    /**
     * Declared as List but set only from the constructor's ArrayList parameter, which is what lets
     * invoke cast it back to ArrayList.
     */
    public final List items;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function2 onConfirm;
    public final Function1 onChange;
    public final boolean isEnabled;
    public final E0.s_2 modifier;
    /**
     * flags and extraFlags are passed on unchanged, while changedBits, changedBits2 and
     * defaultFlags go through m0.r_2.Y first.
     */
    public final int flags;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * Receives the 23 object and boolean arguments in the order the render call uses them, then
     * five ints. The first int goes right after the modifier, the middle three are adjusted, and
     * the last is passed at the very end.
     */
    public LoyaltyCardScreen3(LoyaltyCard loyaltyCard, CardPalette cardPalette, boolean z, boolean z2, MintedCode mintedCode, boolean z3, CodeCelebration codeCelebration, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function3 function3, Function1 function12, Function2 function2, Function0 function04, Function0 function05, ArrayList arrayList, Function0 function06, Function0 function07, Function2 function22, Function1 function13, boolean z4, E0.s_2 color, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.card = loyaltyCard;
        this.cardState = cardPalette;
        this.isActive = z;
        this.isLoading = z2;
        this.colors = mintedCode;
        this.isSelected = z3;
        this.actions = codeCelebration;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.onValueChange = function1;
        this.content = function3;
        this.onSelect = function12;
        this.onSubmit = function2;
        this.onRefresh = function04;
        this.onBack = function05;
        this.items = arrayList;
        this.onEdit = function06;
        this.onDelete = function07;
        this.onConfirm = function22;
        this.onChange = function13;
        this.isEnabled = z4;
        this.modifier = color;
        this.flags = i;
        this.changedBits = i2;
        this.changedBits2 = i3;
        this.defaultFlags = i4;
        this.extraFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer the screen is drawn into; any other type fails
        // this cast.
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed but its value is not used. Only changedBits gets
        // its lowest bit forced on before Y, so a stored 6 is passed as Y(7), while changedBits2
        // and defaultFlags pass through Y as stored.
        RewardScreens.renderLoyaltyCardScreen(this.card, this.cardState, this.isActive, this.isLoading, this.colors, this.isSelected, this.actions, this.onClick, this.onLongClick, this.onDismiss, this.onValueChange, this.content, this.onSelect, this.onSubmit, this.onRefresh, this.onBack, (ArrayList) this.items, this.onEdit, this.onDelete, this.onConfirm, this.onChange, this.isEnabled, this.modifier, this.flags, composer, m0.r_2.Y(this.changedBits | 1), m0.r_2.Y(this.changedBits2), m0.r_2.Y(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
