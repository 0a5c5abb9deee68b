/*
 * Builds, once at class load, ordinal-to-case tables for switches over enums. The CelebrationKind
 * table is published in the static field, and RewardAnimatedContent reads it to pick a badge
 * string. The RewardStep table lives only inside the initializer.
 */
package app.loyalty.ui3;

import app.loyalty2.CelebrationKind;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by CelebrationKind ordinal. The values 1 and 2 select cases, and a slot left at 0
     * falls to the default branch.
     */
    public static final int[] $SwitchMap$app$loyalty$wallet$CelebrationKind;

    static {
        int[] kindMap = new int[CelebrationKind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // If VISIT is missing at run time, the NoSuchFieldError is swallowed and its slot
            // stays 0, so lookups for it hit the default.
            kindMap[CelebrationKind.VISIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$loyalty$wallet$CelebrationKind = kindMap;
        // The RewardStep table is filled but not kept.
        int[] stepMap = new int[RewardStep.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stepMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            stepMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            stepMap[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            stepMap[4] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
