package app.loyalty.ui3;

import app.card.PlaceKind;

/** The switch table SettingToggleAction reads for why ShareLinkParser rejected a link (PlaceKind, once app.card.RefReason). */
public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$app$card$RefReason;

    static {
        int[] reasonMap = new int[PlaceKind.values().length];
        reasonMap[PlaceKind.NOT_OURS.ordinal()] = 1;
        $SwitchMap$app$card$RefReason = reasonMap;
    }
}
