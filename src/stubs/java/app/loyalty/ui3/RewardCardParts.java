package app.loyalty.ui3;

/**
 * RewardCardContent's name for the program screen's composable singletons (SettingKeys, the ComposableSingletons of
 * that file): the reward card's lambdas are the four singletons in its order of appearance, C (title field's label),
 * D (remove icon), E (English title field's label), F (cost field's label); B..F and H..M are Text/Icon bodies of
 * SingletonTextLambda 2..8 and 0..1 in the same order.
 */
@remap.Real("app/loyalty/ui3/SettingKeys")
public final class RewardCardParts {
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyC") public static S4.e_2 titleLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyD") public static kotlin.jvm.functions.Function2 removeIcon;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyE") public static S4.e_2 titleEnLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyF") public static S4.e_2 costLabel;
}
