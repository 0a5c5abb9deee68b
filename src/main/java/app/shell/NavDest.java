/*
 * Holds one navigation destination as a value: a route string, two int resource ids and an icon.
 * equals, hashCode and toString are built from all four fields.
 */
package app.shell;

import X.O_2;

import kotlin.jvm.internal.Intrinsics;

// Navigation destination with its route, label, blurb and icon
public final class NavDest {
    public final String route;
    public final int labelRes;
    public final int blurbRes;
    public final I0.f_2 icon;

    public NavDest(String route, int labelRes, int blurbRes, I0.f_2 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.blurbRes = blurbRes;
        this.icon = icon;
    }

    /** The label (labelRes) under the name the Kotlin rows read. */
    public final int getTitle() {
        return labelRes;
    }

    /** The blurb (blurbRes) under the name the Kotlin rows read. */
    public final int getDescription() {
        return blurbRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavDest)) {
            return false;
        }
        NavDest other = (NavDest) o;
        String otherRoute = other.route;
        // Intrinsics.areEqual treats two null routes as equal, so equals does not throw on nulls.
        // hashCode below calls route.hashCode() and icon.hashCode() directly, so it needs both to
        // be non-null.
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (labelRes != other.labelRes) {
            return false;
        }
        if (blurbRes != other.blurbRes) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals: route first, then labelRes and blurbRes folded in
        // through O_2.s with 31, then the icon's hash added last.
        int result = route.hashCode() * 31;
        int withLabel = O_2.s(labelRes, result, 31);
        int withBlurb = O_2.s(blurbRes, withLabel, 31);
        return icon.hashCode() + withBlurb;
    }

    @Override
    public final String toString() {
        return "NavDest(route=" + route + ", labelRes=" + labelRes + ", blurbRes=" + blurbRes + ", icon=" + icon + ")";
    }
}
