package app.menu.ui;

/** The friends screen's composables (app/menu/ui/FriendsComposables.kt) under the file name the decompiled restart lambdas use. */
@remap.Real("app/menu/ui/FriendsComposablesKt")
public abstract class FriendsComposables {
    /** PrivacyToggleRow(titleRes, subtitleRes, checked, busy, onChange) (ui3/ContentLambda, its restart lambda). */
    public static native void PrivacyToggleRow(int titleRes, int subtitleRes, boolean checked, boolean busy, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed);

    /** SettingRow(icon, title, subtitle, contentColor, secondaryColor, onClick) (ui3/RecomposeRunner case 0, its restart lambda). */
    @remap.Real("SettingRow-jA1GFJw")
    public static native void SettingRow(I0.f_2 icon, String title, String subtitle, long contentColor, long secondaryColor, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed);

    /** InviteSection(state, onGenerate, onRevoke) (ui3/RowContentLambda, its restart lambda). */
    public static native void InviteSection(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function0 onGenerate, kotlin.jvm.functions.Function0 onRevoke, androidx.compose.runtime.Composer composer, int changed);
    /** FriendsScreen(vm, navigator) (ui2/ScreenContentLambda 5, its restart). */
    public static native void FriendsScreen(app.loyalty2.FriendsViewModel vm, kotlin.jvm.functions.Function1 navigator, androidx.compose.runtime.Composer composer, int changed);

    /** ReportFriendDialog(onDismiss, onSubmit) (ui2/ScreenContentLambda 6, its restart). */
    public static native void ReportFriendDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, androidx.compose.runtime.Composer composer, int changed);

    /** FriendCardItem(card, isBusy, contentColor, secondaryColor, onUnfriend, onBlock, onReport) (ui3/FriendCardScreen 0, its restart). */
    @remap.Real("FriendCardItem-Y0xEhic")
    public static native void FriendCardItem(com.tornenex.loyalty.data.FriendCard card, boolean isBusy, long contentColor, long secondaryColor, kotlin.jvm.functions.Function0 onUnfriend, kotlin.jvm.functions.Function0 onBlock, kotlin.jvm.functions.Function2 onReport, androidx.compose.runtime.Composer composer, int changed);

    /** FriendsList(state, onUnblock, onReport), the blocked people (ui2/DispatchLambda 1, its restart). */
    @remap.Real("FriendsList")
    public static native void FriendsScreen(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function1 onUnblock, kotlin.jvm.functions.Function3 onReport, androidx.compose.runtime.Composer composer, int changed);

    /** FriendActionDialog(kind, onDismiss, onConfirm) (ui2/DispatchLambda 2, its restart). */
    @remap.Real("FriendActionDialog")
    public static native void FriendDialog(app.loyalty.ui3.FriendItem kind, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed);

    /** ScanQrScreen(state, onCode, onDone), add a friend by code (ui2/DispatchLambda 3, its restart). */
    @remap.Real("ScanQrScreen")
    public static native void FriendsList(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function1 onCode, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed);

    /** FriendsContent(state, onOpen, onUnfriend, onBlock, onReport), the friends list (ui3/LoyaltyScreenLambda 1). */
    @remap.Real("FriendsContent")
    public static native void FriendsList(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onUnfriend, kotlin.jvm.functions.Function1 onBlock, kotlin.jvm.functions.Function3 onReport, androidx.compose.runtime.Composer composer, int changed);

    /** InviteSection(state, onGenerate, onRevoke) (ui3/LoyaltyScreenLambda 1). */
    @remap.Real("InviteSection")
    public static native void InvitesSection(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function0 onGenerate, kotlin.jvm.functions.Function0 onRevoke, androidx.compose.runtime.Composer composer, int changed);

    /** ScanQrScreen(state, onCode, onDone), add a friend by code (ui3/LoyaltyScreenLambda 1). */
    @remap.Real("ScanQrScreen")
    public static native void RedeemSection(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function1 onCode, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed);

    /** FriendsList(state, onUnblock, onReport), the blocked people (ui3/LoyaltyScreenLambda 1). */
    @remap.Real("FriendsList")
    public static native void BlockedSection(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function1 onUnblock, kotlin.jvm.functions.Function3 onReport, androidx.compose.runtime.Composer composer, int changed);

    /** PrivacySettings(state, onFindable, onShowPrizes, onShowActivity) (ui3/LoyaltyScreenLambda 1). */
    @remap.Real("PrivacySettings")
    public static native void SettingsSection(app.loyalty2.FriendsUiState state, kotlin.jvm.functions.Function1 onFindable, kotlin.jvm.functions.Function1 onShowPrizes, kotlin.jvm.functions.Function1 onShowActivity, androidx.compose.runtime.Composer composer, int changed);
}
