package app.loyalty.ui3;

import app.card.PlaceKind;

/** The switch table CodeInputHandler reads for why ShareLinkParser rejected a code (PlaceKind, once domain.RejectReason). */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$domain$RejectReason;

    static {
        int[] reasonMap = new int[PlaceKind.values().length];
        reasonMap[PlaceKind.MEMBER_CODE.ordinal()] = 1;
        $SwitchMap$domain$RejectReason = reasonMap;
    }
}
