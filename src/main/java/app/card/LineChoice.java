/*
 * One selectable bundle line with its reference, names, option and units left. The constructor
 * fills each value twice, once under the plain names and once under the aliases title, titleEn,
 * optionTitle, optionTitleEn and units, so both sets always agree.
 */
package app.card;

public final class LineChoice {
    public final int left;
    public final String name;
    public final String nameEn;
    public final String option;
    public final String optionEn;
    public final String ref;
    /** The same values under the names the till's member card (MemberCardScreen) reads. */
    public final String title;
    public final String titleEn;
    public final String optionTitle;
    public final String optionTitleEn;
    public final int units;

    /**
     * Argument order is ref, option, left, name, nameEn, optionEn, not the field order; only ref
     * and name go through T4.j_2.f, so the other texts may be null.
     */
    public LineChoice(String ref, String option, int left, String name, String nameEn, String optionEn) {
        T4.j_2.f(ref, "ref");
        T4.j_2.f(name, "name");
        this.ref = ref;
        this.option = option;
        this.name = name;
        this.nameEn = nameEn;
        this.optionEn = optionEn;
        this.left = left;
        this.title = name;
        this.titleEn = nameEn;
        this.optionTitle = option;
        this.optionTitleEn = optionEn;
        this.units = left;
    }

    /**
     * Only the six plain fields are compared; the aliases need no check because they are copies of
     * them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineChoice)) {
            return false;
        }
        LineChoice lineChoice = (LineChoice) obj;
        return T4.j_2.a(ref, lineChoice.ref) && T4.j_2.a(option, lineChoice.option) && T4.j_2.a(name, lineChoice.name) && T4.j_2.a(nameEn, lineChoice.nameEn) && T4.j_2.a(optionEn, lineChoice.optionEn) && left == lineChoice.left;
    }

    /**
     * ref is dereferenced directly, while option, nameEn and optionEn add 0 when null; left is
     * mixed in last.
     */
    public final int hashCode() {
        int refHash = ref.hashCode() * 31;
        String option = this.option;
        int nameHash = X.DataHelper.c((refHash + (option == null ? 0 : option.hashCode())) * 31, 31, name);
        String nameEn = this.nameEn;
        int nameEnHash = (nameHash + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String optionEn = this.optionEn;
        return Integer.hashCode(left) + ((nameEnHash + (optionEn != null ? optionEn.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineChoice(ref=");
        sb.append(ref);
        sb.append(", option=");
        sb.append(option);
        sb.append(", name=");
        sb.append(name);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", optionEn=");
        sb.append(optionEn);
        sb.append(", left=");
        return r.StringFormatter.f(sb, left, ")");
    }
}
