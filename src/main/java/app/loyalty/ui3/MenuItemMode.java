package app.loyalty.ui3;

/**
 * How a menu item row is drawn (the mode MenuItemRowContent hands to MenuItemComposablesKt.renderMenuItem). The first
 * commit only passes it on; no file names its entries, so none are named here (like app.card.MenuItemType).
 */
public enum MenuItemMode {
}
