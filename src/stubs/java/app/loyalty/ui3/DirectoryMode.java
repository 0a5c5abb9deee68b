package app.loyalty.ui3;

import remap.Real;

/** The friends screen's page as ResetStateAction (case 26, back to the list) names it: FriendsSection. */
@Real("app/loyalty/ui3/FriendsSection")
public final class DirectoryMode {
    @Real("app/loyalty/ui3/FriendsSection.LIST") public static FriendsSection LIST;
}
