/*
 * Calls MenuItemRows.menuItemRow again with every value captured at construction and the composer
 * handed to m. Before the call, changedBits is ORed with 1 and passed through m0.r_2.Y.
 * changedBits1 goes through m0.r_2.Y without the OR, and defaultBits is passed as stored.
 */
package app.loyalty.ui3;

import app.loyalty.screens.MenuItemRows;

import com.tornenex.loyalty.data.MenuItem;

public final class MenuItemRowLambda extends T4.k_2 implements S4.e_2 {
    public final MenuItem item;
    public final MenuRowStyle style;
    /**
     * Field names do not follow their types: shape is a float, isSelected holds a g1.k_2 and
     * textStyle is a boolean. Values are forwarded by position, so the argument order in the call
     * is what counts.
     */
    public final float shape;
    public final MenuRowState enabled;
    public final boolean textStyle;
    public final MenuRowBorder border;
    public final g1.k_2 isSelected;
    public final boolean isExpanded;
    public final boolean isFocused;
    public final boolean isPressed;
    public final boolean isHighlighted;
    public final S4.a_2 onClick;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    public MenuItemRowLambda(MenuItem item, MenuRowStyle style, float shape, MenuRowState enabled, boolean textStyle, MenuRowBorder border, g1.k_2 isSelected, boolean isExpanded, boolean isFocused, boolean isPressed, boolean isHighlighted, S4.a_2 onClick, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.item = item;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.border = border;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.isFocused = isFocused;
        this.isPressed = isPressed;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 6 becomes 6 | 1 = 7 before m0.r_2.Y, while a value that already has
        // bit 0 set is unchanged by the OR.
        int changedBits = m0.r_2.Y(this.changedBits | 1);
        int changedBits1 = m0.r_2.Y(this.changedBits1);
        MenuItemRows.menuItemRow(item, style, shape, enabled, textStyle, border, isSelected, isExpanded, isFocused, isPressed, isHighlighted, onClick, composer, changedBits, changedBits1, this.defaultBits);
        return F4.A_2.a;
    }

}
