/*
 * State of one redeem attempt: the redeem command, whether a check is running, the reward given, a
 * refusal source and server text, and a bundle with its member, token, what was used and how many
 * are left. Seven values are also exposed under a second name, filled in the main constructor from
 * the same argument, with item built from bundleUsed. The short constructor builds the first value
 * with checking false. copy changes only the command, outcome and usage fields.
 */
package app.loyalty2;

import app.card.RedeemCommand;
import com.tornenex.loyalty.data.RedeemPreview;
import com.tornenex.loyalty.data.Reward;

import kotlin.jvm.internal.Intrinsics;
import support.HashSteps;

public final class PendingRedeem {
    public final Reward given;
    public final RedeemCommand intent;
    public final String serverText;
    public final BundleErrorSource refusal;
    public final boolean checking;
    public final RedeemPreview.PreviewBundle bundle;
    public final String bundleMember;
    public final String bundleToken;
    public final Used bundleUsed;
    public final Integer bundleLineLeft;
    /** The same values under the names RedeemPanel reads: loading = checking, reward = given, item = what a used
     *  bundle served (bundleUsed), count = bundleLineLeft, failure = refusal, failureMessage = serverText, bundleNote =
     *  bundleMember. */
    public final boolean loading;
    public final Reward reward;
    public final state.ScannedItem item;
    public final Integer count;
    public final BundleErrorSource failure;
    public final String failureMessage;
    public final String bundleNote;

    /**
     * Bits 1, 8, 16, 32, 64 and 128 of i null out redeemCommand, origin, str, previewBundle,
     * bundleMember and bundleToken, and bits 2 and 4 are not read. checking is always false and
     * reward, used and num always start null, so item and count are null too.
     */
    public PendingRedeem(RedeemCommand redeemCommand, BundleErrorSource origin, String str, RedeemPreview.PreviewBundle previewBundle, String bundleMember, String bundleToken, int i) {
        this((i & 1) != 0 ? null : redeemCommand, false, null, (i & 8) != 0 ? null : origin, (i & 16) != 0 ? null : str, (i & 32) != 0 ? null : previewBundle, (i & 64) != 0 ? null : bundleMember, (i & 128) != 0 ? null : bundleToken, null, null);
    }

    public PendingRedeem(RedeemCommand redeemCommand, boolean z, Reward reward, BundleErrorSource bundleErrorSource, String str, RedeemPreview.PreviewBundle previewBundle, String str2, String str3, Used used, Integer num) {
        this.intent = redeemCommand;
        this.checking = z;
        this.given = reward;
        this.refusal = bundleErrorSource;
        this.serverText = str;
        this.bundle = previewBundle;
        this.bundleMember = str2;
        this.bundleToken = str3;
        this.bundleUsed = used;
        this.bundleLineLeft = num;
        this.loading = z;
        this.reward = reward;
        // item is a new ScannedItem of used.what and used.left, or null with no used value, so it
        // is rebuilt whenever bundleUsed changes through copy.
        this.item = used != null ? new state.ScannedItem(used.what, used.left) : null;
        this.count = num;
        this.failure = bundleErrorSource;
        this.failureMessage = str;
        this.bundleNote = str2;
    }

    /**
     * checking, bundle, bundleMember and bundleToken always carry over from pendingRedeem. Bits 1,
     * 4, 8, 16, 256 and 512 keep intent, given, refusal, serverText, bundleUsed and
     * bundleLineLeft, and a clear bit takes the argument. For example i = 29 (1+4+8+16) keeps
     * those first four and takes used and num, so item and count follow the new usage.
     */
    public static PendingRedeem copy(PendingRedeem pendingRedeem, RedeemCommand redeemCommand, Reward reward, BundleErrorSource bundleErrorSource, String str, Used used, Integer num, int i) {
        RedeemCommand intent = (i & 1) != 0 ? pendingRedeem.intent : redeemCommand;
        boolean checking = pendingRedeem.checking;
        Reward given = (i & 4) != 0 ? pendingRedeem.given : reward;
        BundleErrorSource refusal = (i & 8) != 0 ? pendingRedeem.refusal : bundleErrorSource;
        String text = (i & 16) != 0 ? pendingRedeem.serverText : str;
        RedeemPreview.PreviewBundle bundle = pendingRedeem.bundle;
        String member = pendingRedeem.bundleMember;
        String tok = pendingRedeem.bundleToken;
        Used useState = (i & 256) != 0 ? pendingRedeem.bundleUsed : used;
        Integer left = (i & 512) != 0 ? pendingRedeem.bundleLineLeft : num;
        pendingRedeem.getClass();
        return new PendingRedeem(intent, checking, given, refusal, text, bundle, member, tok, useState, left);
    }

    /**
     * Only the ten primary fields are compared, since each alias follows from one of them; refusal
     * is compared by reference with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingRedeem)) {
            return false;
        }
        PendingRedeem other = (PendingRedeem) o;
        if (!Intrinsics.areEqual(this.intent, other.intent)) {
            return false;
        }
        if (checking != other.checking) {
            return false;
        }
        if (!Intrinsics.areEqual(given, other.given)) {
            return false;
        }
        if (refusal != other.refusal) {
            return false;
        }
        if (!Intrinsics.areEqual(serverText, other.serverText)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundle, other.bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundleMember, other.bundleMember)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundleToken, other.bundleToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundleUsed, other.bundleUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundleLineLeft, other.bundleLineLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int none = 0;
        RedeemCommand intent = this.intent;
        // Starts from intent's hash, 0 when null, times 31, and each later nullable field adds 0
        // when null.
        int withIntent = (intent == null ? 0 : intent.hashCode()) * 31;
        int withChecking = HashSteps.hashBoolean(checking, withIntent, 31);
        Reward given = this.given;
        int withGiven = (withChecking + (given == null ? 0 : given.hashCode())) * 31;
        BundleErrorSource refusal = this.refusal;
        int withRefusal = (withGiven + (refusal == null ? 0 : refusal.hashCode())) * 31;
        String serverText = this.serverText;
        int withText = (withRefusal + (serverText == null ? 0 : serverText.hashCode())) * 31;
        RedeemPreview.PreviewBundle bundle = this.bundle;
        int withBundle = (withText + (bundle == null ? 0 : bundle.hashCode())) * 31;
        String bundleMember = this.bundleMember;
        int withMember = (withBundle + (bundleMember == null ? 0 : bundleMember.hashCode())) * 31;
        String bundleToken = this.bundleToken;
        int withToken = (withMember + (bundleToken == null ? 0 : bundleToken.hashCode())) * 31;
        Used bundleUsed = this.bundleUsed;
        int withUsed = (withToken + (bundleUsed == null ? 0 : bundleUsed.hashCode())) * 31;
        Integer bundleLineLeft = this.bundleLineLeft;
        return withUsed + (bundleLineLeft != null ? bundleLineLeft.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Prints the ten primary fields in constructor order; the alias fields are not printed.
        return "PendingRedeem(intent=" + intent + ", checking=" + checking + ", given=" + given + ", refusal=" + refusal + ", serverText=" + serverText
                + ", bundle=" + bundle + ", bundleMember=" + bundleMember + ", bundleToken=" + bundleToken + ", bundleUsed=" + bundleUsed
                + ", bundleLineLeft=" + bundleLineLeft + ")";
    }
}
