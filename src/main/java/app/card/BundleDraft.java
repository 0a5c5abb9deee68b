/*
 * Editable snapshot of a bundle offer: display titles, item, price, quantity and day texts, an
 * active flag, an optional item reference and option, and a list of DraftLine rows. Edits go
 * through copy, which builds a new instance with selected fields replaced, while key is carried
 * over unchanged by every copy. totalQuantity prefers the lines over the typed quantity text.
 * equals, hashCode and toString cover all eleven fields.
 */
package app.card;

import java.util.Iterator;
import java.util.List;

public final class BundleDraft {
    public final boolean active;
    public final String daysText;
    public final String itemName;
    public final String key;
    public final String priceText;
    public final String qtyText;
    public final String title;
    public final String titleEn;

    /**
     * itemRef and itemOption may be null; hashCode adds 0 for either when it is null.
     */
    public final String itemRef;
    public final String itemOption;
    /**
     * The constructor takes a raw List, so elements are only assumed to be DraftLine at the point
     * where totalQuantity casts them.
     */
    public final List<DraftLine> lines;

    public BundleDraft(String key, String title, String titleEn, String itemName, String priceText, String qtyText, String daysText, boolean active, String itemRef, String itemOption, List lines) {
        T4.j_2.f(key, "key");
        T4.j_2.f(title, "title");
        T4.j_2.f(titleEn, "titleEn");
        T4.j_2.f(itemName, "itemName");
        T4.j_2.f(priceText, "priceText");
        T4.j_2.f(qtyText, "qtyText");
        T4.j_2.f(daysText, "daysText");
        T4.j_2.f(lines, "lines");
        this.key = key;
        this.title = title;
        this.titleEn = titleEn;
        this.itemName = itemName;
        this.priceText = priceText;
        this.qtyText = qtyText;
        this.daysText = daysText;
        this.active = active;
        this.itemRef = itemRef;
        this.itemOption = itemOption;
        this.lines = lines;
    }

    /**
     * A set bit in mask keeps the source's value and ignores the matching argument: 2 title, 4
     * titleEn, 8 itemName, 16 priceText, 32 qtyText, 64 daysText, 128 active, 256 itemRef, 512
     * itemOption, 1024 lines. No bit affects key. For example, mask 2046 returns an equal copy,
     * while mask 2044 keeps everything except title, which comes from the argument.
     */
    public static BundleDraft copy(BundleDraft bundleDraft, String title, String titleEn, String itemName, String priceText, String qtyText, String daysText, boolean active, String itemRef, String itemOption, List lines, int mask) {
        String key = bundleDraft.key;
        if ((mask & 2) != 0) {
            title = bundleDraft.title;
        }
        if ((mask & 4) != 0) {
            titleEn = bundleDraft.titleEn;
        }
        if ((mask & 8) != 0) {
            itemName = bundleDraft.itemName;
        }
        if ((mask & 16) != 0) {
            priceText = bundleDraft.priceText;
        }
        if ((mask & 32) != 0) {
            qtyText = bundleDraft.qtyText;
        }
        if ((mask & 64) != 0) {
            daysText = bundleDraft.daysText;
        }
        if ((mask & 128) != 0) {
            active = bundleDraft.active;
        }

        if ((mask & 256) != 0) {
            itemRef = bundleDraft.itemRef;
        }

        if ((mask & 512) != 0) {
            itemOption = bundleDraft.itemOption;
        }

        if ((mask & 1024) != 0) {
            lines = bundleDraft.lines;
        }

        bundleDraft.getClass();
        T4.j_2.f(key, "key");
        T4.j_2.f(title, "title");
        T4.j_2.f(titleEn, "titleEn");
        T4.j_2.f(itemName, "itemName");
        T4.j_2.f(priceText, "priceText");
        T4.j_2.f(qtyText, "qtyText");
        T4.j_2.f(daysText, "daysText");
        T4.j_2.f(lines, "lines");
        return new BundleDraft(key, title, titleEn, itemName, priceText, qtyText, daysText, active, itemRef, itemOption, lines);
    }

    /**
     * Sums qty over lines whenever there are any, ignoring qtyText: lines with qty 2 and 3 give 5
     * even if qtyText reads 10. Only an empty list falls back to qtyText, and a null conversion
     * result gives 0.
     */
    public final int totalQuantity() {
        if (!lines.isEmpty()) {
            Iterator it = lines.iterator();
            int total = 0;
            while (it.hasNext()) {
                total += ((DraftLine) it.next()).qty;
            }
            return total;
        }
        Integer parsed = b5.r_2.g(b5.k_2.V(qtyText).toString());
        return parsed != null ? parsed.intValue() : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleDraft)) {
            return false;
        }
        BundleDraft bundleDraft = (BundleDraft) obj;
        return T4.j_2.a(key, bundleDraft.key) && T4.j_2.a(title, bundleDraft.title) && T4.j_2.a(titleEn, bundleDraft.titleEn) && T4.j_2.a(itemName, bundleDraft.itemName) && T4.j_2.a(priceText, bundleDraft.priceText) && T4.j_2.a(qtyText, bundleDraft.qtyText) && T4.j_2.a(daysText, bundleDraft.daysText) && active == bundleDraft.active && T4.j_2.a(itemRef, bundleDraft.itemRef) && T4.j_2.a(itemOption, bundleDraft.itemOption) && T4.j_2.a(lines, bundleDraft.lines);
    }

    /**
     * Chains field hashes with the factor 31 in field order; the two nullable fields add 0 when
     * null, while key and lines are dereferenced directly and must be non-null.
     */
    public final int hashCode() {
        int textHash = X.DataHelper.c(X.DataHelper.c(X.DataHelper.c(X.DataHelper.c(X.DataHelper.c(X.DataHelper.c(key.hashCode() * 31, 31, title), 31, this.titleEn), 31, itemName), 31, priceText), 31, qtyText), 31, daysText);
        int activeHash = A.ValueHelpers.d(active, textHash, 31);
        String ref = itemRef;
        int refHash = (activeHash + (ref == null ? 0 : ref.hashCode())) * 31;
        String option = itemOption;
        return lines.hashCode() + ((refHash + (option != null ? option.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleDraft(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", titleEn=");
        sb.append(titleEn);
        sb.append(", itemName=");
        sb.append(itemName);
        sb.append(", priceText=");
        sb.append(priceText);
        sb.append(", qtyText=");
        sb.append(qtyText);
        sb.append(", daysText=");
        sb.append(daysText);
        sb.append(", active=");
        sb.append(active);
        sb.append(", itemRef=");
        sb.append(itemRef);
        sb.append(", itemOption=");
        sb.append(itemOption);
        sb.append(", lines=");
        sb.append(lines);
        sb.append(")");
        return sb.toString();
    }
}
