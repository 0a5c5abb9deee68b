package k0;

import androidx.compose.ui.unit.LayoutDirection;

/** The when-mapping of material3's outline cutout over LayoutDirection (n1.l_2): 1 = Rtl. */
public final class u2_2 {
    public static final int[] $SwitchMap$n1$l_2;

    static {
        int[] map = new int[LayoutDirection.values().length];
        map[LayoutDirection.Rtl.ordinal()] = 1;
        map[LayoutDirection.Ltr.ordinal()] = 2;
        $SwitchMap$n1$l_2 = map;
    }

    private u2_2() {}
}
