package D4;

import com.tornenex.loyalty.data.DisplayRow;
import java.util.Comparator;

/**
 * The display list's first order (DisplayRowDialogLambda sorts a place's displays with v_2(u_2, 0)): paired displays
 * before the ones still waiting for a pairing. R8 left the app's comparators under this package's minified names; no
 * file says the keys, so they are a guess from what the list shows.
 */
public final class u_2 implements Comparator<DisplayRow> {
    @Override
    public int compare(DisplayRow a, DisplayRow b) {
        return Boolean.compare(b.getPaired(), a.getPaired());
    }
}
