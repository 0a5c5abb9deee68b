/*
 * Holds an optional list of stops and an optional solid colour; equals and hashCode accept null
 * for either.
 */
package app.card;

import java.util.ArrayList;
import java.util.List;

public final class Wash {
    public final List stops;
    public final E0.s_2 solid;

    /**
     * The constructor takes an ArrayList, while the field is typed as List.
     */
    public Wash(ArrayList stops, E0.s_2 solid) {
        this.stops = stops;
        this.solid = solid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wash)) {
            return false;
        }
        Wash wash = (Wash) obj;
        return T4.j_2.a(this.stops, wash.stops) && T4.j_2.a(this.solid, wash.solid);
    }

    /**
     * A null field adds 0; the solid colour is hashed as Long.hashCode of color.a.
     */
    public final int hashCode() {
        List list = this.stops;
        int stopsHash = (list == null ? 0 : list.hashCode()) * 31;
        E0.s_2 color = this.solid;
        return stopsHash + (color != null ? Long.hashCode(color.a) : 0);
    }

    public final String toString() {
        return "Wash(stops=" + this.stops + ", solid=" + this.solid + ")";
    }
}
