/*
 * Value object for one minted code: place id, token, an expiry number and a mint time, plus an
 * optional reward, reward choice and card bundle. equals and hashCode cover all seven fields.
 * getDetails and getTerms supply what the code card's details action reads.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;

import helpers.ObjectMethods;
import kotlin.jvm.internal.Intrinsics;
import support.HashSteps;

public final class MintedCode {
    public final CardBundle bundle;
    public final RewardChoice choice;
    public final int expiresIn;
    public final long mintedAt;
    public final String placeId;
    public final Reward reward;
    public final String token;

    /**
     * placeId and token must be non-null. Bits 16, 32 and 64 of i2 force reward, rewardChoice and
     * cardBundle to null whatever was passed, and other bits are ignored; for example i2 = 48
     * nulls reward and choice but keeps cardBundle.
     */
    public MintedCode(String placeId, String token, int i, long j, Reward reward, RewardChoice rewardChoice, CardBundle cardBundle, int i2) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        Intrinsics.checkNotNullParameter(token, "token");
        if ((i2 & 16) != 0) {
            reward = null;
        }
        if ((i2 & 32) != 0) {
            rewardChoice = null;
        }
        if ((i2 & 64) != 0) {
            cardBundle = null;
        }
        this.placeId = placeId;
        this.token = token;
        this.expiresIn = i;
        this.mintedAt = j;
        this.reward = reward;
        this.choice = rewardChoice;
        this.bundle = cardBundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MintedCode)) {
            return false;
        }
        MintedCode other = (MintedCode) o;
        if (!Intrinsics.areEqual(this.placeId, other.placeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        // expiresIn and mintedAt are compared as plain numbers, and the other fields with
        // null-safe equality.
        if (expiresIn != other.expiresIn) {
            return false;
        }
        if (mintedAt != other.mintedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(reward, other.reward)) {
            return false;
        }
        if (!Intrinsics.areEqual(choice, other.choice)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundle, other.bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from placeId's hash times 31; reward, choice and bundle each add 0 when null.
        int withToken = ObjectMethods.hashString(placeId.hashCode() * 31, 31, this.token);
        int withMintedAt = HashSteps.hashLong(ObjectMethods.hashInt(this.expiresIn, withToken, 31), 31, mintedAt);
        Reward reward = this.reward;
        int withReward = (withMintedAt + (reward == null ? 0 : reward.hashCode())) * 31;
        RewardChoice choice = this.choice;
        int withChoice = (withReward + (choice == null ? 0 : choice.hashCode())) * 31;
        CardBundle bundle = this.bundle;
        return withChoice + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MintedCode(placeId=" + placeId + ", token=" + token + ", expiresIn=" + expiresIn + ", mintedAt=" + mintedAt + ", reward=" + reward
                + ", choice=" + choice + ", bundle=" + bundle + ")";
    }

    /** What the code gives beyond its reward, for the code card's details action (ui3/RewardAnimatedContent): the chosen
     *  variant, else the bundle it redeems; null when there is nothing more. */
    public final Object getDetails() {
        // A code built with choice c and bundle b returns c, and one built with only b returns b;
        // the result is typed Object, so callers must check which kind they got.
        return this.choice != null ? this.choice : this.bundle;
    }

    /** The terms the code card's details action would show: a code carries none (the program's terms are not part of it). */
    public final String getTerms() {
        // Returns null for every code, whatever its fields hold.
        return null;
    }
}
