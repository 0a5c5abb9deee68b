package app.loyalty.ui3;

/**
 * BundleItemContent's name for the program screen's composable singletons (SettingKeys): the bundle card's six field
 * labels are the singletons H..M in its order of appearance (name, description, price, first count, second count and
 * the wide second count, whose two labels are the same text: L and M are SingletonTextLambda 0 and 1).
 */
@remap.Real("app/loyalty/ui3/SettingKeys")
public final class BundleItemLabels {
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyH") public static lambda.ComposableLambda nameLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyI") public static lambda.ComposableLambda descriptionLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyJ") public static lambda.ComposableLambda priceLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyK") public static lambda.ComposableLambda minCountLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyL") public static lambda.ComposableLambda maxCountLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyM") public static lambda.ComposableLambda maxCountWideLabel;
}
