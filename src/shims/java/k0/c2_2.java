package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ModalBottomSheet's anchors builder (material3's package-private ModalBottomSheetKt$ModalBottomSheetContent$3$1$newAnchors$1):
 * Hidden at the full height, PartiallyExpanded at half of it when the sheet is taller than that and may stop there,
 * Expanded where the sheet's top lies when fully open. p(config) is its invoke.
 */
public final class c2_2 extends Lambda implements Function1 {
    private final float fullHeight;
    private final long sheetSize;
    private final Y2_2 sheetState;

    public c2_2(float fullHeight, long sheetSize, Y2_2 sheetState) {
        super(1);
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.sheetState = sheetState;
    }

    public void p(k1_2 config) {
        int sheetHeight = n1.k_2.height(sheetSize);
        config.at(SheetValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !sheetState.skipPartiallyExpanded()) {
            config.at(SheetValue.PartiallyExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0) {
            config.at(SheetValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
    }

    @Override
    public Object invoke(Object config) {
        p((k1_2) config);
        return Unit.INSTANCE;
    }
}
