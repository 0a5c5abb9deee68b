package app.loyalty.ui3;

/** The confirmed action on a friend's card: remove the friend or block them. */
public enum FriendAction {
    UNFRIEND,
    BLOCK
}
