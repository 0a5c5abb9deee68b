package app.loyalty.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on a display in the display list (DisplayRowDialogLambda, kind 8): opens its details (the open-row state). */
public final class RowSelectLambda extends Lambda implements Function0 {
    private final Object row;
    private final int kind;
    private final androidx.compose.runtime.MutableState state;

    public RowSelectLambda(Object row, int kind, androidx.compose.runtime.MutableState state) {
        super(0);
        this.row = row;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(row);
        return Unit.INSTANCE;
    }
}
