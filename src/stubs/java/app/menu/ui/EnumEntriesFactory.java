package app.menu.ui;

import kotlin.enums.EnumEntries;

/** Invented name for kotlin.enums.EnumEntriesKt (ModeEntries: the entries of an enum from its values()). */
@remap.Real("kotlin/enums/EnumEntriesKt")
public final class EnumEntriesFactory {
    @remap.Real("enumEntries")
    public static native <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries);
}
