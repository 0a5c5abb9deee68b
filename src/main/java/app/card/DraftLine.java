/*
 * One line of a bundle draft: an item reference, its name and optional English name, an optional
 * option with its English form, and a quantity that BundleDraft.totalQuantity sums. Values are
 * fixed; withQty changes the quantity by making a new line.
 */
package app.card;

public final class DraftLine {
    public final String name;
    public final String nameEn;
    public final String option;
    public final String optionEn;
    public final int qty;
    public final String ref;

    /**
     * Arguments arrive as ref, name, qty, then nameEn, option, optionEn, an order unlike the field
     * layout, so call sites must match it.
     */
    public DraftLine(String ref, String name, int qty, String nameEn, String option, String optionEn) {
        T4.j_2.f(ref, "ref");
        T4.j_2.f(name, "name");
        this.ref = ref;
        this.name = name;
        this.nameEn = nameEn;
        this.option = option;
        this.optionEn = optionEn;
        this.qty = qty;
    }

    /**
     * Copies every field except qty: a line with qty 2 passed with qty 5 yields a line equal to it
     * save for qty 5, and the source is left untouched.
     */
    public static DraftLine withQty(DraftLine draftLine, int qty) {
        String ref = draftLine.ref;
        T4.j_2.f(ref, "ref");
        String name = draftLine.name;
        T4.j_2.f(name, "name");
        return new DraftLine(ref, name, qty, draftLine.nameEn, draftLine.option, draftLine.optionEn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftLine)) {
            return false;
        }
        DraftLine draftLine = (DraftLine) obj;
        return T4.j_2.a(ref, draftLine.ref) && T4.j_2.a(name, draftLine.name) && T4.j_2.a(nameEn, draftLine.nameEn) && T4.j_2.a(option, draftLine.option) && T4.j_2.a(optionEn, draftLine.optionEn) && qty == draftLine.qty;
    }

    /**
     * ref is dereferenced directly; the three optional texts add 0 when null, and qty is mixed in
     * last.
     */
    public final int hashCode() {
        int nameHash = X.DataHelper.c(ref.hashCode() * 31, 31, name);
        String nameEn = this.nameEn;
        int nameEnHash = (nameHash + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String option = this.option;
        int optionHash = (nameEnHash + (option == null ? 0 : option.hashCode())) * 31;
        String optionEn = this.optionEn;
        return Integer.hashCode(qty) + ((optionHash + (optionEn != null ? optionEn.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftLine(ref=");
        sb.append(ref);
        sb.append(", name=");
        sb.append(name);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", option=");
        sb.append(option);
        sb.append(", optionEn=");
        sb.append(optionEn);
        sb.append(", qty=");
        return r.StringFormatter.f(sb, qty, ")");
    }
}
