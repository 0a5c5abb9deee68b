/*
 * Draws one entry of a lazy list of DirectoryPlace values. The place at the index goes to
 * PlaceComposables.placeRow with the shared selected flag and a click callback that hands that
 * place to onSelect. The callback is remembered across recompositions and rebuilt only when
 * onSelect or the place changes.
 */
package app.loyalty.ui3;

import app.loyalty.actions.ActionLambda;

import com.tornenex.loyalty.data.DirectoryPlace;

import java.util.List;

import S4.Function0;
import S4.Function1;
import S4.Function4;
import T4.Lambda;
import F4.Unit;
import m0.ComposerImpl;

public final class PlaceItemContent extends Lambda implements Function4 {
    public final List places;
    public final boolean selected;
    public final Function1 onSelect;

    public PlaceItemContent(List list, boolean selected, Function1 onSelect) {
        super(4);
        this.places = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Z.n_2 itemScope = (Z.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope bits (14) and index bits (112) are settled only when the caller left them
        // open. Masked with 731 (0x2db), the value 146 means all are unchanged, and only then can
        // the composer skip.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // The index must be in range for places, or get throws IndexOutOfBoundsException.
            DirectoryPlace place = (DirectoryPlace) places.get(index);
            composer.startReplaceableGroup(677689833);
            composer.startReplaceableGroup(-255229602);
            Function1 select = this.onSelect;
            boolean inputsChanged = composer.changed(select) | composer.changed(place);
            Object remembered = composer.rememberedValue();
            // A new ActionLambda of variant 6 is stored when either input changed or the
            // remembered value equals m0.l_2.a. Otherwise the stored callback is reused, which
            // keeps its identity stable.
            if (inputsChanged || remembered == m0.l_2.a) {
                remembered = new ActionLambda(select, 6, place);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // Every row gets the same selected value; it is not worked out per place.
            PlaceComposables.placeRow(place, selected, onClick, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
