/*
 * Immutable state of one visit at the till: its token and member card, progress flags, points
 * earned, bundle details, a refusal reason and server text. Since every field is final, a change
 * means building a new instance, either through the short masked constructor or through
 * copy$default, whose bit masks decide which fields come from arguments and which come from
 * defaults or the previous state. equals, hashCode and toString cover all seventeen fields in
 * constructor-parameter order.
 */
package app.loyalty2;

import app.card.BundleSpendIntent;
import base.UrlBuilder;
import com.tornenex.loyalty.data.MemberCard;
import kotlin.jvm.internal.Intrinsics;
import shared.DataHelper;

import java.util.List;

public final class PendingVisit {

    /**
     * No constructor checks for null, so every reference field here, token and member included,
     * may be null; bundleLeft is the only number that cannot be.
     */
    public final String token;
    public final boolean checking;
    public final String reason;
    public final MemberCard member;
    public final boolean newCustomer;
    public final boolean askAmount;
    public final boolean basketOpen;
    public final boolean done;
    /**
     * earned and bundleLineLeft are boxed and may be null, which equals treats as equal only to
     * another null and hashCode counts as 0.
     */
    public final Integer earned;

    public final BundleSpendIntent bundleConfirm;
    public final List bundleLines;
    public final boolean bundleUsed;
    public final String bundleWhat;
    public final int bundleLeft;
    public final Integer bundleLineLeft;
    /**
     * equals compares refusal by reference, not through its equals method.
     */
    public final ErrorReason refusal;
    public final String serverText;

    /**
     * Stores every argument as given with no checks; bundleLines keeps the caller's list object,
     * so later changes to that list show through this state.
     */
    public PendingVisit(String token, boolean checking, MemberCard member, boolean newCustomer, boolean askAmount, boolean basketOpen, boolean done, Integer earned, String reason,
            BundleSpendIntent bundleConfirm, List bundleLines, boolean bundleUsed, String bundleWhat, int bundleLeft, Integer bundleLineLeft, ErrorReason refusal, String serverText) {
        this.token = token;
        this.checking = checking;
        this.member = member;
        this.newCustomer = newCustomer;
        this.askAmount = askAmount;
        this.basketOpen = basketOpen;
        this.done = done;
        this.earned = earned;
        this.reason = reason;
        this.bundleConfirm = bundleConfirm;
        this.bundleLines = bundleLines;
        this.bundleUsed = bundleUsed;
        this.bundleWhat = bundleWhat;
        this.bundleLeft = bundleLeft;
        this.bundleLineLeft = bundleLineLeft;
        this.refusal = refusal;
        this.serverText = serverText;
    }

    // the bits of mask pick default values instead of the matching arguments
    public PendingVisit(String token, MemberCard member, BundleSpendIntent bundleConfirm, List bundleLines, int mask) {
        // Bit 2 alone sets checking, as there is no checking argument, and every field without a
        // bit gets false, null or 0. With mask 6, for example, token is kept, checking is true,
        // member becomes null, and bundleConfirm and bundleLines keep their arguments.
        this((mask & 1) != 0 ? null : token, (mask & 2) != 0, (mask & 4) != 0 ? null : member, false, false, false, false, null, null,
                (mask & 512) != 0 ? null : bundleConfirm, (mask & 1024) != 0 ? null : bundleLines, false, null, 0, null, null, null);
    }

    public final boolean getAskAmount() {
        return this.askAmount;
    }

    public final int getBundleLeft() {
        return this.bundleLeft;
    }

    public final Integer getBundleLineLeft() {
        return this.bundleLineLeft;
    }

    public final String getBundleWhat() {
        return this.bundleWhat;
    }

    public final boolean getChecking() {
        return this.checking;
    }

    /** getNewCustomer under the name the visit panel (MemberCardSection) calls. */
    public final boolean isNewCustomer() {
        return this.newCustomer;
    }

    public final boolean getNewCustomer() {
        return this.newCustomer;
    }

    public final String getServerText() {
        return this.serverText;
    }

    /**
     * Builds a changed copy: a set bit in mask keeps the old value of that field and a clear bit
     * takes the argument. For example, mask 6 keeps checking and member, takes newCustomer through
     * serverText from the arguments, and clears bundleConfirm and bundleLines to null.
     */
    public static PendingVisit copy$default(PendingVisit pendingVisit, MemberCard member, boolean newCustomer, boolean askAmount, boolean basketOpen, boolean done, Integer earned, String reason, boolean bundleUsed, String bundleWhat, int bundleLeft, Integer bundleLineLeft, ErrorReason refusal, String serverText, int mask) {
        // token has no argument and no mask test, so it is always carried over unchanged, whatever
        // bit 1 holds.
        String token = pendingVisit.token;
        // checking, bundleConfirm and bundleLines have no argument either: a clear bit resets
        // checking to false and the two bundle fields to null, so a caller that wants to keep them
        // must set bits 2, 512 and 1024.
        boolean checking = (mask & 2) != 0 ? pendingVisit.checking : false;
        member = (mask & 4) != 0 ? pendingVisit.member : member;
        newCustomer = (mask & 8) != 0 ? pendingVisit.newCustomer : newCustomer;
        askAmount = (mask & 16) != 0 ? pendingVisit.askAmount : askAmount;
        basketOpen = (mask & 32) != 0 ? pendingVisit.basketOpen : basketOpen;
        done = (mask & 64) != 0 ? pendingVisit.done : done;
        earned = (mask & 128) != 0 ? pendingVisit.earned : earned;
        reason = (mask & 256) != 0 ? pendingVisit.reason : reason;
        BundleSpendIntent bundleConfirm = (mask & 512) != 0 ? pendingVisit.bundleConfirm : null;
        List bundleLines = (mask & 1024) != 0 ? pendingVisit.bundleLines : null;
        bundleUsed = (mask & 2048) != 0 ? pendingVisit.bundleUsed : bundleUsed;
        bundleWhat = (mask & 4096) != 0 ? pendingVisit.bundleWhat : bundleWhat;
        bundleLeft = (mask & 8192) != 0 ? pendingVisit.bundleLeft : bundleLeft;
        bundleLineLeft = (mask & 16384) != 0 ? pendingVisit.bundleLineLeft : bundleLineLeft;
        refusal = (mask & 32768) != 0 ? pendingVisit.refusal : refusal;
        serverText = (mask & 65536) != 0 ? pendingVisit.serverText : serverText;
        return new PendingVisit(token, checking, member, newCustomer, askAmount, basketOpen, done, earned, reason, bundleConfirm, bundleLines, bundleUsed, bundleWhat, bundleLeft, bundleLineLeft, refusal,
                serverText);
    }

    /**
     * Compares fields one by one and returns false at the first difference; Intrinsics.areEqual is
     * null-safe, so two null members or lists count as equal, and bundleLines is compared with
     * List.equals, element by element.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingVisit)) {
            return false;
        }
        PendingVisit pendingVisit = (PendingVisit)other;
        if (!Intrinsics.areEqual(this.token, pendingVisit.token)) {
            return false;
        }
        if (this.checking != pendingVisit.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.member, pendingVisit.member)) {
            return false;
        }
        if (this.newCustomer != pendingVisit.newCustomer) {
            return false;
        }
        if (this.askAmount != pendingVisit.askAmount) {
            return false;
        }
        if (this.basketOpen != pendingVisit.basketOpen) {
            return false;
        }
        if (this.done != pendingVisit.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earned, pendingVisit.earned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, pendingVisit.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleConfirm, pendingVisit.bundleConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleLines, pendingVisit.bundleLines)) {
            return false;
        }
        if (this.bundleUsed != pendingVisit.bundleUsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleWhat, pendingVisit.bundleWhat)) {
            return false;
        }
        if (this.bundleLeft != pendingVisit.bundleLeft) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleLineLeft, pendingVisit.bundleLineLeft)) {
            return false;
        }
        if (this.refusal != pendingVisit.refusal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverText, pendingVisit.serverText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields as h = (h + fieldHash) * 31 in constructor order, with null counting as 0;
        // boolean and int fields go through the UrlBuilder and DataHelper helpers with the running
        // value and 31, and serverText is added last without the multiply. A token of "a" starts
        // the chain at 97 * 31 = 3007.
        int v = 0;
        String token = this.token;
        int tokenHash = (token == null ? 0 : token.hashCode()) * 31;
        int checkingHash = UrlBuilder.addBooleanHash(this.checking, tokenHash, 31);
        MemberCard member = this.member;
        int memberHash = (checkingHash + (member == null ? 0 : member.hashCode())) * 31;
        int newCustomerHash = UrlBuilder.addBooleanHash(this.newCustomer, memberHash, 31);
        int askAmountHash = UrlBuilder.addBooleanHash(this.askAmount, newCustomerHash, 31);
        int basketOpenHash = UrlBuilder.addBooleanHash(this.basketOpen, askAmountHash, 31);
        int doneHash = UrlBuilder.addBooleanHash(this.done, basketOpenHash, 31);
        Integer earned = this.earned;
        int earnedHash = (doneHash + (earned == null ? 0 : earned.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = (earnedHash + (reason == null ? 0 : reason.hashCode())) * 31;
        BundleSpendIntent bundleConfirm = this.bundleConfirm;
        int bundleConfirmHash = (reasonHash + (bundleConfirm == null ? 0 : bundleConfirm.hashCode())) * 31;
        List bundleLines = this.bundleLines;
        int bundleLinesHash = (bundleConfirmHash + (bundleLines == null ? 0 : bundleLines.hashCode())) * 31;
        int bundleUsedHash = UrlBuilder.addBooleanHash(this.bundleUsed, bundleLinesHash, 31);
        String bundleWhat = this.bundleWhat;
        int bundleWhatHash = (bundleUsedHash + (bundleWhat == null ? 0 : bundleWhat.hashCode())) * 31;
        int bundleLeftHash = DataHelper.addIntHash(this.bundleLeft, bundleWhatHash, 31);
        Integer bundleLineLeft = this.bundleLineLeft;
        int bundleLineLeftHash = (bundleLeftHash + (bundleLineLeft == null ? 0 : bundleLineLeft.hashCode())) * 31;
        ErrorReason refusal = this.refusal;
        int refusalHash = (bundleLineLeftHash + (refusal == null ? 0 : refusal.hashCode())) * 31;
        String serverText = this.serverText;
        return refusalHash + (serverText != null ? serverText.hashCode() : v);
    }

    @Override
    public String toString() {
        // Writes every field as name=value in constructor order after the class name;
        // DataHelper.closeWithString receives the builder, serverText and the closing parenthesis.
        StringBuilder sb = new StringBuilder("PendingVisit(token=");
        sb.append(this.token);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", member=");
        sb.append(this.member);
        sb.append(", newCustomer=");
        sb.append(this.newCustomer);
        sb.append(", askAmount=");
        sb.append(this.askAmount);
        sb.append(", basketOpen=");
        sb.append(this.basketOpen);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", bundleConfirm=");
        sb.append(this.bundleConfirm);
        sb.append(", bundleLines=");
        sb.append(this.bundleLines);
        sb.append(", bundleUsed=");
        sb.append(this.bundleUsed);
        sb.append(", bundleWhat=");
        sb.append(this.bundleWhat);
        sb.append(", bundleLeft=");
        sb.append(this.bundleLeft);
        sb.append(", bundleLineLeft=");
        sb.append(this.bundleLineLeft);
        sb.append(", refusal=");
        sb.append(this.refusal);
        sb.append(", serverText=");
        return DataHelper.closeWithString(sb, this.serverText, ")");
    }
}
