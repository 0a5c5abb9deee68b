package B0;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged placement lambda of androidx.compose.ui.draw (B0): case 1 places the measured child at the origin,
 * as PainterNode's measure block does (placeable.placeRelative(0, 0)); ui3/PaddingLayoutLambda case 0 hands it the
 * child it measured. Case 2 (ui2/ComposeScreenLambda 12, AnimatedVisibility's measure block: place(0, 0) in a layout
 * of the placeable's own size) places alike.
 */
public final class j_2 extends Lambda implements Function1 {
    private final Placeable placeable;
    private final int id;

    public j_2(R0.P_2 placeable, int id) {
        super(1);
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(this.placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
