package app.loyalty.ui3;

/**
 * The pages of the friends screen, in the order the friends screen's body switches on them (list, invites,
 * add by code or scan, blocked people, privacy settings).
 */
public enum FriendsSection {
    LIST,
    INVITE,
    SCAN,
    BLOCKED,
    PRIVACY
}
