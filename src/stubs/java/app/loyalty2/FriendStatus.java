package app.loyalty2;

/** TillActionRef's name for the friend-list notice enum app.loyalty2.ErrorLevel (cases 2, 3, 5). */
@remap.Real("app/loyalty2/ErrorLevel")
public final class FriendStatus {
    public static FriendStatus Removed;
    public static FriendStatus Blocked;
    public static FriendStatus Unblocked;
}
