/*
 * One orderable entry: reference, optional option, title, section, optional price, optional photo
 * link and an availability flag. compositeKey gives the string that identifies the entry by
 * reference and option together; equals and hashCode also cover every displayed field, so two rows
 * with the same key but different prices are not equal.
 */
package app.card;

public final class OrderRow {
    public final boolean available;
    public final String option;
    public final String photoUrl;
    /**
     * Boxed so a missing price is null rather than 0; equals and hashCode both allow for that.
     */
    public final Double price;
    public final String ref;
    public final String section;
    public final String title;

    public OrderRow(String ref, String option, String title, String section, Double price, String photoUrl, boolean available) {
        T4.j_2.f(ref, "ref");
        T4.j_2.f(title, "title");
        T4.j_2.f(section, "section");
        this.ref = ref;
        this.option = option;
        this.title = title;
        this.section = section;
        this.price = price;
        this.photoUrl = photoUrl;
        this.available = available;
    }

    public final String compositeKey() {
        String ref = this.ref;
        String option = this.option;
        return option != null ? A.ValueHelpers.h(ref, "\u001f", option) : ref;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderRow)) {
            return false;
        }
        OrderRow orderRow = (OrderRow) obj;
        return T4.j_2.a(this.ref, orderRow.ref) && T4.j_2.a(this.option, orderRow.option) && T4.j_2.a(this.title, orderRow.title) && T4.j_2.a(this.section, orderRow.section) && T4.j_2.a(this.price, orderRow.price) && T4.j_2.a(this.photoUrl, orderRow.photoUrl) && this.available == orderRow.available;
    }

    public final int hashCode() {
        int refHash = this.ref.hashCode() * 31;
        String option = this.option;
        int textHash = X.DataHelper.c(X.DataHelper.c((refHash + (option == null ? 0 : option.hashCode())) * 31, 31, this.title), 31, this.section);
        Double price = this.price;
        int priceHash = (textHash + (price == null ? 0 : price.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return Boolean.hashCode(this.available) + ((priceHash + (photoUrl != null ? photoUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderRow(ref=");
        sb.append(this.ref);
        sb.append(", option=");
        sb.append(this.option);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", available=");
        return X.DataHelper.l(sb, this.available, ")");
    }
}
