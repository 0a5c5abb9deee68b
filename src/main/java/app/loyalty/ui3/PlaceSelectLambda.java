package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import com.tornenex.loyalty.data.TillPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A place chip's click (R8-merged, kinds 1 and 2: DisplayRowDialogLambda's and PlacesPanelContent's chips):
 * selects the place by putting its id in the state.
 */
public final class PlaceSelectLambda extends Lambda implements Function0 {
    public final TillPlace place;
    public final MutableState selectedPlaceId;
    public final int kind;

    public PlaceSelectLambda(TillPlace place, MutableState selectedPlaceId, int kind) {
        super(0);
        this.place = place;
        this.selectedPlaceId = selectedPlaceId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedPlaceId.setValue(this.place.getPlaceId());
        return Unit.INSTANCE;
    }
}
