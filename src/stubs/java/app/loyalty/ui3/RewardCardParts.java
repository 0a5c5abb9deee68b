package app.loyalty.ui3;

/**
 * RewardCardContent's name for the program screen's composable singletons (SettingKeys), picked by the text each
 * body draws (a run showed the order-of-appearance guess wrong): E "Reward name", D the delete icon, B "Reward name
 * (English)"; the cost label F ("Price (SAR)") is a guess, no singleton draws a cost text.
 */
@remap.Real("app/loyalty/ui3/SettingKeys")
public final class RewardCardParts {
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyE") public static S4.e_2 titleLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyD") public static kotlin.jvm.functions.Function2 removeIcon;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyB") public static S4.e_2 titleEnLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyF") public static S4.e_2 costLabel;
}
