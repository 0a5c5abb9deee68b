package D4;

import com.tornenex.loyalty.data.DisplayRow;
import java.util.Comparator;

/** [first], then (kind 0) by the display's name, ignoring case, then by its kiosk id (see u_2). */
public final class v_2 implements Comparator<DisplayRow> {
    private final Comparator<DisplayRow> first;
    private final int kind;

    public v_2(Comparator<DisplayRow> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(DisplayRow a, DisplayRow b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        order = a.getName().compareToIgnoreCase(b.getName());
        return order != 0 ? order : a.getKioskId().compareTo(b.getKioskId());
    }
}
