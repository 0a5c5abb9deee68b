package app.loyalty.ui3;

/**
 * BundleItemContent's name for the program screen's composable singletons (SettingKeys), picked by the text each
 * body draws: J "Bundle name", K "Bundle name (English)", F "Price (SAR)", C "Servings"; the two day-count labels
 * L and M (SingletonTextLambda 0 and 1, the same text).
 */
@remap.Real("app/loyalty/ui3/SettingKeys")
public final class BundleItemLabels {
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyJ") public static lambda.ComposableLambda nameLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyK") public static lambda.ComposableLambda descriptionLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyF") public static lambda.ComposableLambda priceLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyC") public static lambda.ComposableLambda minCountLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyL") public static lambda.ComposableLambda maxCountLabel;
    @remap.Real("app/loyalty/ui3/SettingKeys.settingKeyM") public static lambda.ComposableLambda maxCountWideLabel;
}
