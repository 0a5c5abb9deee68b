package app.loyalty.ui3;

/** ui3.FriendAction (unfriend or block, the friend card's confirm dialog) under the name ui2/DispatchLambda 2 casts to. */
@remap.Real("app/loyalty/ui3/FriendAction")
public abstract class FriendItem {}
