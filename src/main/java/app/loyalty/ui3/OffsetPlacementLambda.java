package app.loyalty.ui3;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places a measured child offset upwards (PaddingLayoutLambda's other case: the child is laid out offset pixels
 * shorter and drawn that much higher), as OffsetLayoutAction case 0 does: placeable at (0, -offset).
 */
public final class OffsetPlacementLambda extends Lambda implements Function1 {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public OffsetPlacementLambda(int offset, int kind, R0.P_2 placeable) {
        super(1);
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable, 0, -this.offset, 0.0F);
        return Unit.INSTANCE;
    }
}
