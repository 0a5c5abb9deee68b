package app.card

/**
 * A public menu's item layout (the menu's `layout`). The first commit only switches on its ordinal
 * (MenuContentBuilder: 3 = two-column grid, 7 = three-column grid, 11/12/15/23/25/29 = grids of MenuSectionItems,
 * any other = the list of MenuLambda case 0 rows; MenuSectionItems: 12 and 15 change the gap); the entries and the
 * code that reads them from PublicMenu.layout are not in the tree: LIST (ordinal 0, a list layout) is the one the
 * menu page (showMenuPage) passes.
 */
enum class MenuItemType { LIST }
