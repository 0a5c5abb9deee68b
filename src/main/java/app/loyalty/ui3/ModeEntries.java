/*
 * Builds the MenuRole entries list once, when the class first loads, for shared use.
 */
package app.loyalty.ui3;

import app.card.MenuRole;
import app.menu.ui.EnumEntriesFactory;
import kotlin.enums.EnumEntries;

public abstract class ModeEntries {
    public static final EnumEntries<MenuRole> modeEntries = EnumEntriesFactory.entriesOf(MenuRole.values());
}
