/*
 * Holds one prize option as an immutable value, with equality, hashing and text form built from
 * all eight fields. rungKey and label are checked non-null at construction, while photoUrl and
 * choice may be null. Two picks are equal only when every field matches, and null matches only
 * null.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.RewardChoice;
import kotlin.jvm.internal.Intrinsics;
import layout.HashOutlines;
import outline.Outlines;

public final class PrizePick {
    public final String rungKey;
    public final String label;
    public final String photoUrl;
    public final int cost;
    public final boolean affordable;
    public final int needMore;
    public final int times;
    public final RewardChoice choice;

    /**
     * Passing a null rungKey or label throws at once, which is why equals and hashCode can read
     * them without null checks.
     */
    public PrizePick(String str, String str2, String str3, int i2, boolean z, int i3, int i4, RewardChoice rewardChoice) {
        Intrinsics.checkNotNullParameter(str, "rungKey");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.rungKey = str;
        this.label = str2;
        this.photoUrl = str3;
        this.cost = i2;
        this.affordable = z;
        this.needMore = i3;
        this.times = i4;
        this.choice = rewardChoice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizePick)) {
            return false;
        }
        PrizePick prizePick = (PrizePick) obj;
        // The two required strings are compared first, because they are known to be non-null.
        if (!Intrinsics.areEqual(this.rungKey, prizePick.rungKey) || !Intrinsics.areEqual(this.label, prizePick.label)) {
            return false;
        }
        String str = this.photoUrl;
        String str2 = prizePick.photoUrl;
        // A null photoUrl equals only another null, so a pick with no photo and a pick with one
        // are never equal.
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        // The four primitive fields are compared directly; a difference in any one, such as cost
        // 100 against 120, makes the picks unequal.
        if (this.cost != prizePick.cost || this.affordable != prizePick.affordable || this.needMore != prizePick.needMore || this.times != prizePick.times) {
            return false;
        }
        RewardChoice rewardChoice = this.choice;
        RewardChoice rewardChoice2 = prizePick.choice;
        // choice follows the same null rule as photoUrl, and a non-null choice uses its own
        // equals.
        if (rewardChoice == null) {
            if (rewardChoice2 != null) {
                return false;
            }
        } else if (!rewardChoice.equals(rewardChoice2)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same fields equals compares, in declaration order, with 31 as the step factor
     * at each stage; a null photoUrl or choice adds 0, so equal picks give equal hashes.
     */
    public final int hashCode() {
        int iC = HashOutlines.hashString(this.rungKey.hashCode() * 31, 31, this.label);
        String str = this.photoUrl;
        int iS = HashOutlines.hashInt(this.cost, (iC + (str == null ? 0 : str.hashCode())) * 31, 31);
        int iD = Outlines.hashBoolean(this.affordable, iS, 31);
        int iS2 = HashOutlines.hashInt(this.times, HashOutlines.hashInt(this.needMore, iD, 31), 31);
        RewardChoice rewardChoice = this.choice;
        return iS2 + (rewardChoice == null ? 0 : rewardChoice.hashCode());
    }

    /**
     * Every field is printed, and null fields appear as null.
     */
    public final String toString() {
        return "PrizePick(rungKey=" + this.rungKey + ", label=" + this.label + ", photoUrl=" + this.photoUrl + ", cost=" + this.cost + ", affordable=" + this.affordable + ", needMore=" + this.needMore + ", times=" + this.times + ", choice=" + this.choice + ")";
    }
}
