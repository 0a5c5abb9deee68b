/*
 * Resolves a colour for a theme: an explicit hex candidate wins, else the matching entry among
 * five built-in themes, else the first entry. Both static fields are set in the static block
 * before any call.
 */
package app.card;

import java.util.Iterator;
import java.util.List;

public abstract class ThemePalette {
    public static final b5.h_2 hexPattern;
    public static final List themes;

    static {
        F4.j_2[] entries = new F4.j_2[5];
        E0.s_2 royalColor = new E0.s_2(E0.J_2.c(4281019494L));
        entries[0] = new F4.j_2("royal", royalColor);
        entries[1] = new F4.j_2("ink", new E0.s_2(E0.J_2.c(4280493135L)));
        entries[2] = new F4.j_2("sand", new E0.s_2(E0.J_2.c(4287261243L)));
        entries[3] = new F4.j_2("mint", new E0.s_2(E0.J_2.c(4280250204L)));
        entries[4] = new F4.j_2("noir", new E0.s_2(E0.J_2.c(4279637533L)));
        themes = G4.n_2.f(entries);
        hexPattern = new b5.h_2("^#[0-9a-fA-F]{6}$");
    }

    /**
     * Candidates are tried in order and the first matching hexPattern is returned, so
     * themeColor("mint", "red", "#00FF00") skips "red", returns the colour built from "#00FF00"
     * and never consults "mint".
     */
    public static long themeColor(String theme, String... candidates) {
        T4.j_2.f(theme, "theme");
        for (String candidate : candidates) {
            if (hexPattern.b(candidate)) {
                String hex = b5.k_2.t(1, candidate);
                g3.r_2.a(16);
                long argb = Long.parseLong(hex, 16) | 4278190080L;

                return E0.J_2.c(argb);
            }
        }
        Object obj = null;
        Iterator it = themes.iterator();
        // Linear scan for the first entry matching theme; if none matches, entry stays null.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (T4.j_2.a(((F4.j_2) next).O, theme)) {
                obj = next;
                break;
            }
        }
        F4.j_2 entry = (F4.j_2) obj;
        if (entry != null) {
            return ((E0.s_2) entry.P).a;
        }
        // Unknown theme name: fall back to the first theme.
        return ((E0.s_2) ((F4.j_2) themes.get(0)).P).a;
    }
}
