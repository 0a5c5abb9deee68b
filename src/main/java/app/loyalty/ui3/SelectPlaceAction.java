/*
 * Zero-argument action that writes the captured place's id into the selected state when invoked.
 * All three kind branches do the same thing.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.TillPlace;

public final class SelectPlaceAction extends T4.Lambda implements S4.Function0 {
    public final int kind;
    public final TillPlace place;
    public final m0.MutableState selected;

    public SelectPlaceAction(TillPlace tillPlace, m0.MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.place = tillPlace;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, stores the id, so the result does not
        // depend on the kind passed in.
        switch (this.kind) {
            case 0: {
                String placeId = this.place.getPlaceId();
                this.selected.setValue(placeId);
                return F4.Unit.INSTANCE;
            }
            case 1: {
                String placeId2 = this.place.getPlaceId();
                this.selected.setValue(placeId2);
                return F4.Unit.INSTANCE;
            }
            default: {
                String placeId3 = this.place.getPlaceId();
                this.selected.setValue(placeId3);
                return F4.Unit.INSTANCE;
            }
        }
    }
}
