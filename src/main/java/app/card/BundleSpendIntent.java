/*
 * Request to spend one unit from a member's bundle for a given item, carrying the units left and
 * the bundle total. Besides the plain fields it exposes getters under the names other screens
 * read, with getUnits and getRemaining both derived from left. equals, hashCode and toString cover
 * the eight constructor values; what is left out, which stays consistent because it always mirrors
 * itemName.
 */
package app.card;

public final class BundleSpendIntent {
    public final int left;
    public final String memberId;
    public final String memberName;
    public final String option;
    public final String packageTitle;
    public final String ref;
    public final String itemName;
    /**
     * total is stored and compared, but no method here derives anything from it.
     */
    public final int total;
    /** The item being served under the name the visit panel (MemberCardSection) reads. */
    public final String what;

    /**
     * memberId is the only argument passed to T4.j_2.f; the other strings may be null, and
     * hashCode adds 0 for each null one.
     */
    public BundleSpendIntent(String memberId, String memberName, String packageTitle, String itemName, int left, int total, String ref, String option) {
        T4.j_2.f(memberId, "memberId");
        this.memberId = memberId;
        this.memberName = memberName;
        this.packageTitle = packageTitle;
        this.itemName = itemName;
        this.left = left;
        this.total = total;
        this.ref = ref;
        this.option = option;
        this.what = itemName;
    }

    /** The members the visit panel's confirm step reads: a note under its title (the member's name), the option, the
     *  units left now and those left after this spend. */
    public final String getNote() {
        return this.memberName;
    }

    public final String getOption() {
        return this.option;
    }

    /**
     * Returns left unchanged, the count before the spend; getRemaining gives the count after.
     */
    public final int getUnits() {
        return this.left;
    }

    public final int getRemaining() {
        return leftAfterSpend();
    }

    public final int getLeft() {
        return this.left;
    }

    /**
     * Units left once this spend is applied, floored at zero: left 3 gives 2, left 1 gives 0, and
     * left 0 or a negative left also gives 0 rather than going below.
     */
    public final int leftAfterSpend() {
        return Math.max(0, this.left - 1);
    }

    public final String getMemberName() {
        return this.memberName;
    }

    public final String getPackageTitle() {
        return this.packageTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleSpendIntent)) {
            return false;
        }
        BundleSpendIntent bundleSpendIntent = (BundleSpendIntent) obj;
        return T4.j_2.a(this.memberId, bundleSpendIntent.memberId) && T4.j_2.a(this.memberName, bundleSpendIntent.memberName) && T4.j_2.a(this.packageTitle, bundleSpendIntent.packageTitle) && T4.j_2.a(this.itemName, bundleSpendIntent.itemName) && this.left == bundleSpendIntent.left && this.total == bundleSpendIntent.total && T4.j_2.a(this.ref, bundleSpendIntent.ref) && T4.j_2.a(this.option, bundleSpendIntent.option);
    }

    /**
     * memberId is dereferenced directly; every other reference field contributes 0 when null, and
     * left and total are mixed in as ints between the string hashes.
     */
    public final int hashCode() {
        int memberIdHash = this.memberId.hashCode() * 31;
        String memberName = this.memberName;
        int memberNameHash = (memberIdHash + (memberName == null ? 0 : memberName.hashCode())) * 31;
        String packageTitle = this.packageTitle;
        int titleHash = (memberNameHash + (packageTitle == null ? 0 : packageTitle.hashCode())) * 31;
        String itemName = this.itemName;
        int countsHash = X.DataHelper.s(this.total, X.DataHelper.s(this.left, (titleHash + (itemName == null ? 0 : itemName.hashCode())) * 31, 31), 31);
        String ref = this.ref;
        int refHash = (countsHash + (ref == null ? 0 : ref.hashCode())) * 31;
        String option = this.option;
        return refHash + (option != null ? option.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleSpendIntent(memberId=");
        sb.append(this.memberId);
        sb.append(", memberName=");
        sb.append(this.memberName);
        sb.append(", packageTitle=");
        sb.append(this.packageTitle);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", option=");
        return X.DataHelper.k(sb, this.option, ")");
    }
}
