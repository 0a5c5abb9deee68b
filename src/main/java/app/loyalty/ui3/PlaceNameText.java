/*
 * Renders the captured place's name through Text.render with default styling whenever it is
 * invoked with a composer and change flags. All four mode branches run identical code, so mode
 * only decides which case is taken. When the flags allow it and the composer is skipping, nothing
 * is drawn and the composer jumps to the group's end instead.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.TillPlace;

import corelib.Unit;
import functionsupport.Lambda;
import functiontypes.Function2;
import material.Text;
import runtime.Composer;

/** Shows the place name as plain text. */
public final class PlaceNameText extends Lambda implements Function2 {
    public final TillPlace place;
    public final int mode;

    public PlaceNameText(TillPlace tillPlace, int i) {
        super(2);
        this.mode = i;
        place = tillPlace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int integerValue;
        switch (mode) {
            case 0: composer = (Composer) obj;
            integerValue = ((Number) obj2).intValue();
            // Draws unless the flags masked with 11 equal 2 and the composer reports skipping. For
            // example, flags 2 while skipping skip the draw, while flags 3 always draw because 3 &
            // 11 is 3.
            if ((integerValue & 11) != 2 || !composer.getSkipping()) {
                // The name is read on each draw. Every other argument is a default or null, and
                // 131070 is passed as the last flag argument.
                Text.render(place.getPlaceName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            case 1: composer = (Composer) obj;
            integerValue = ((Number) obj2).intValue();
            if ((integerValue & 11) != 2 || !composer.getSkipping()) {
                Text.render(place.getPlaceName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            case 2: composer = (Composer) obj;
            integerValue = ((Number) obj2).intValue();
            if ((integerValue & 11) != 2 || !composer.getSkipping()) {
                Text.render(place.getPlaceName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
            default: composer = (Composer) obj;
            integerValue = ((Number) obj2).intValue();
            if ((integerValue & 11) != 2 || !composer.getSkipping()) {
                Text.render(place.getPlaceName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
