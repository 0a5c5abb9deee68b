/*
 * Immutable record of one pending order, keyed by a token: an optional redeem preview and kitchen
 * order, plus optional delivery, earning, reminder and server-text details. The short constructor
 * fills only the first three. copy replaces chosen later fields, while token and preview always
 * carry over.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.PrearrivalEarned;
import com.tornenex.loyalty.data.PrearrivalOrder;
import com.tornenex.loyalty.data.RedeemPreview;

import helpers.ObjectMethods;
import kotlin.jvm.internal.Intrinsics;

public final class PendingOrder {
    public final PrearrivalOrder delivered;
    public final String deliveredMember;
    public final PrearrivalEarned earned;
    public final String earnReason;
    public final KitchenOrder kitchenOrder;
    public final RemindNote remindNote;
    public final RedeemPreview preview;
    public final String serverText;
    public final String token;

    /**
     * Bit 2 of i nulls redeemPreview and bit 4 nulls kitchenOrder. The remaining fields start
     * null, except deliveredMember, which starts as the empty string because it must be non-null.
     */
    public PendingOrder(String token, RedeemPreview redeemPreview, KitchenOrder kitchenOrder, int i) {
        this(token, (i & 2) != 0 ? null : redeemPreview, (i & 4) != 0 ? null : kitchenOrder, null, "", null, null, null, null);
    }

    /**
     * token and deliveredMember must be non-null; every other field may be null.
     */
    public PendingOrder(String token, RedeemPreview redeemPreview, KitchenOrder kitchenOrder, PrearrivalOrder prearrivalOrder, String deliveredMember, PrearrivalEarned prearrivalEarned, String str, RemindNote remindNote, String str2) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(deliveredMember, "deliveredMember");
        this.token = token;
        this.preview = redeemPreview;
        this.kitchenOrder = kitchenOrder;
        this.delivered = prearrivalOrder;
        this.deliveredMember = deliveredMember;
        this.earned = prearrivalEarned;
        this.earnReason = str;
        this.remindNote = remindNote;
        this.serverText = str2;
    }

    /**
     * token and preview are always taken from pendingOrder, so bits 1 and 2 of i have no effect.
     * Bits 4 through 256 each keep one later field, in constructor order from kitchenOrder to
     * serverText, and a clear bit takes the argument instead. For example i = 503 has every bit
     * but 8 set, so only delivered is replaced by prearrivalOrder.
     */
    public static PendingOrder copy(PendingOrder pendingOrder, KitchenOrder kitchenOrder, PrearrivalOrder prearrivalOrder, String str, PrearrivalEarned prearrivalEarned, String str2, RemindNote remindNote, String str3, int i) {
        String token = pendingOrder.token;
        RedeemPreview preview = pendingOrder.preview;
        KitchenOrder kitchenOrder2 = (i & 4) != 0 ? pendingOrder.kitchenOrder : kitchenOrder;
        PrearrivalOrder delivered = (i & 8) != 0 ? pendingOrder.delivered : prearrivalOrder;
        // When a bit is set, the matching argument is dropped, so str, str2, remindNote or str3
        // may then be anything, including null.
        if ((i & 16) != 0) {
            str = pendingOrder.deliveredMember;
        }
        PrearrivalEarned earned = (i & 32) != 0 ? pendingOrder.earned : prearrivalEarned;
        if ((i & 64) != 0) {
            str2 = pendingOrder.earnReason;
        }
        String reason = str2;
        if ((i & 128) != 0) {
            remindNote = pendingOrder.remindNote;
        }
        RemindNote note = remindNote;
        if ((i & 256) != 0) {
            str3 = pendingOrder.serverText;
        }
        String text = str3;
        pendingOrder.getClass();
        Intrinsics.checkNotNullParameter(token, "token");
        // A null str with bit 16 clear fails here, before construction.
        Intrinsics.checkNotNullParameter(str, "deliveredMember");
        return new PendingOrder(token, preview, kitchenOrder2, delivered, str, earned, reason, note, text);
    }

    /**
     * All nine fields take part, each compared with null-safe equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingOrder)) {
            return false;
        }
        PendingOrder other = (PendingOrder) o;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(preview, other.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(kitchenOrder, other.kitchenOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(delivered, other.delivered)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveredMember, other.deliveredMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(earned, other.earned)) {
            return false;
        }
        if (!Intrinsics.areEqual(earnReason, other.earnReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(remindNote, other.remindNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverText, other.serverText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the running sum is multiplied by 31;
        // deliveredMember goes through ObjectMethods.hashString.
        int withToken = token.hashCode() * 31;
        int none = 0;
        RedeemPreview preview = this.preview;
        int withPreview = (withToken + (preview == null ? 0 : preview.hashCode())) * 31;
        KitchenOrder kitchenOrder = this.kitchenOrder;
        int withKitchenOrder = (withPreview + (kitchenOrder == null ? 0 : kitchenOrder.hashCode())) * 31;
        PrearrivalOrder delivered = this.delivered;
        int withMember = ObjectMethods.hashString((withKitchenOrder + (delivered == null ? 0 : delivered.hashCode())) * 31, 31, deliveredMember);
        PrearrivalEarned earned = this.earned;
        int withEarned = (withMember + (earned == null ? 0 : earned.hashCode())) * 31;
        String earnReason = this.earnReason;
        int withReason = (withEarned + (earnReason == null ? 0 : earnReason.hashCode())) * 31;
        RemindNote remindNote = this.remindNote;
        int withNote = (withReason + (remindNote == null ? 0 : remindNote.hashCode())) * 31;
        String serverText = this.serverText;
        return withNote + (serverText != null ? serverText.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and serverText and ")" are handed to
        // ObjectMethods.appendClosing last.
        return ObjectMethods.appendClosing(new StringBuilder("PendingOrder(token=").append(token).append(", preview=").append(preview)
                .append(", kitchenOrder=").append(kitchenOrder).append(", delivered=").append(delivered).append(", deliveredMember=")
                .append(deliveredMember).append(", earned=").append(earned).append(", earnReason=").append(earnReason).append(", remindNote=")
                .append(remindNote).append(", serverText="), serverText, ")");
    }
}
