/*
 * Sale entry naming a sold item by a required title and an optional titleEn, with value equality
 * over both fields.
 */
package app.loyalty2;

import kotlin.jvm.internal.Intrinsics;
import shared.DataHelper;

public final class Sold implements SaleEntry {

    public final String title;
    public final String titleEn;

    public Sold(String title, String titleEn) {
        // Throws before storing when title is null, which lets hashCode call title.hashCode()
        // without a test; titleEn has no check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.titleEn = titleEn;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Sold)) {
            return false;
        }
        Sold other = (Sold) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, other.titleEn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        int titleEnHash = 0;
        if (this.titleEn != null) {
            titleEnHash = this.titleEn.hashCode();
        }
        // Computes title hash * 31 plus the titleEn hash, or plus 0 for a null titleEn; title "a"
        // with no titleEn gives 3007.
        return titleEnHash + (titleHash * 31);
    }

    @Override
    public final String toString() {
        return DataHelper.closeWithString(new StringBuilder("Sold(title=").append(this.title).append(", titleEn="), this.titleEn, ")");
    }
}
