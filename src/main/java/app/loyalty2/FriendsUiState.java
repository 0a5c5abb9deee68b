/*
 * Holds everything the Friends screen shows as one value whose fields are all final, so any change
 * means building a new instance. copy builds the next state from the current one: for each of the
 * 17 primary fields, a set bit in the mask keeps the old value and a clear bit takes the passed
 * argument. The main constructor stores those 17 values and then fills the alias fields from them,
 * so an alias can never disagree with its source or be set on its own. equals, hashCode and
 * toString cover only the primary fields. The no-argument constructor gives the empty starting
 * state.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.FriendCard;
import com.tornenex.loyalty.data.FriendInvite;
import com.tornenex.loyalty.data.FriendPrivacy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Everything the Friends screen renders, in one immutable value. The roster, the blocked list,
 * invite/redeem and the privacy toggles each carry their own loading flags.
 */
public final class FriendsUiState {
    /**
     * loading and loaded are independent flags with no rule tying them, so a state may hold both
     * at once or neither; the default state holds neither.
     */
    public final boolean loading;
    public final boolean loaded;
    @NotNull public final List<FriendCard> friends;
    /**
     * count and max are plain ints with no range check; both are 0 in the default state.
     */
    public final int count;
    public final int max;
    public final boolean blockedLoading;
    public final boolean blockedLoaded;
    @NotNull public final List<FriendCard> blocked;
    @Nullable public final FriendInvite invite;
    public final boolean inviting;
    public final boolean redeeming;
    /**
     * Mirrored unchanged into busyFriendId; null in the default state.
     */
    @Nullable public final String busyId;
    @NotNull public final FriendPrivacy privacy;
    public final boolean privacyBusy;
    public final boolean privacyLoaded;
    /**
     * Mirrored unchanged into errorRes; compared with areEqual, so two null errors count as equal.
     */
    @Nullable public final Integer error;
    /**
     * Besides being stored, notice decides friendAdded, which is true only when notice is
     * ErrorLevel.Added.
     */
    @Nullable public final ErrorLevel notice;

    // The same values under the names the view model and the screens read.
    public final boolean privacySaving;
    public final boolean privacyLoading;
    @Nullable public final String busyFriendId;
    public final boolean adding;
    public final boolean scanLoading;
    public final boolean inviteLoading;
    @Nullable public final Integer errorRes;
    /** A friend was just added (the scan screen closes on it). */
    public final boolean friendAdded;

    /**
     * Empty starting state: both lists empty, count and max 0, a new FriendPrivacy, every flag
     * false and every nullable field null. Because notice is null, friendAdded starts false.
     */
    public FriendsUiState() {
        this(false, false, kotlin.collections.CollectionsKt.emptyList(), 0, 0, false, false,
            kotlin.collections.CollectionsKt.emptyList(), null, false, false, null,
            new FriendPrivacy(), false, false, null, null);
    }

    /** Copies {@code state}, taking each field whose bit is set in {@code mask} from {@code state}. */
    @NotNull
    public static FriendsUiState copy(FriendsUiState state, boolean loading, boolean loaded, List friends, int count, int max, boolean blockedLoading, boolean blockedLoaded, List blocked, FriendInvite invite, boolean inviting, boolean redeeming, String busyId, FriendPrivacy privacy, boolean privacyBusy, boolean privacyLoaded, Integer error, ErrorLevel notice, int mask) {
        // The 17 bits run from 1 for loading up to 0x10000 for notice, in field order. Example:
        // mask 0x17FFF sets every bit except 0x8000, so only error comes from the argument and
        // every other field is kept from state.
        boolean loading1 = (mask & 1) != 0 ? state.loading : loading;
        boolean loaded1 = (mask & 2) != 0 ? state.loaded : loaded;
        List friends1 = (mask & 4) != 0 ? state.friends : friends;
        int count1 = (mask & 8) != 0 ? state.count : count;
        int max1 = (mask & 0x10) != 0 ? state.max : max;
        boolean blockedLoading1 = (mask & 0x20) != 0 ? state.blockedLoading : blockedLoading;
        boolean blockedLoaded1 = (mask & 0x40) != 0 ? state.blockedLoaded : blockedLoaded;
        List blocked1 = (mask & 0x80) != 0 ? state.blocked : blocked;
        FriendInvite invite1 = (mask & 0x100) != 0 ? state.invite : invite;
        boolean inviting1 = (mask & 0x200) != 0 ? state.inviting : inviting;
        boolean redeeming1 = (mask & 0x400) != 0 ? state.redeeming : redeeming;
        String busyId1 = (mask & 0x800) != 0 ? state.busyId : busyId;
        FriendPrivacy privacy1 = (mask & 0x1000) != 0 ? state.privacy : privacy;
        boolean privacyBusy1 = (mask & 0x2000) != 0 ? state.privacyBusy : privacyBusy;
        boolean privacyLoaded1 = (mask & 0x4000) != 0 ? state.privacyLoaded : privacyLoaded;
        Integer error1 = (mask & 0x8000) != 0 ? state.error : error;
        ErrorLevel notice1 = (mask & 0x10000) != 0 ? state.notice : notice;
        // The null checks run on the chosen values, not the raw arguments. A null friends, blocked
        // or privacy argument is therefore accepted when its bit keeps the state's value, and
        // fails here only when the bit is clear.
        Intrinsics.checkNotNullParameter(friends1, "friends");
        Intrinsics.checkNotNullParameter(blocked1, "blocked");
        Intrinsics.checkNotNullParameter(privacy1, "privacy");
        return new FriendsUiState(loading1, loaded1, friends1, count1, max1, blockedLoading1, blockedLoaded1, blocked1, invite1, inviting1, redeeming1, busyId1, privacy1, privacyBusy1, privacyLoaded1, error1, notice1);
    }

    /**
     * The alias fields are left out because the constructor derives each of them from a compared
     * field, so states equal on the 17 primary fields are equal everywhere.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendsUiState)) return false;
        FriendsUiState that = (FriendsUiState) other;
        if (loading != that.loading) return false;
        if (loaded != that.loaded) return false;
        if (!Intrinsics.areEqual(friends, that.friends)) return false;
        if (count != that.count) return false;
        if (max != that.max) return false;
        if (blockedLoading != that.blockedLoading) return false;
        if (blockedLoaded != that.blockedLoaded) return false;
        if (!Intrinsics.areEqual(blocked, that.blocked)) return false;
        if (!Intrinsics.areEqual(invite, that.invite)) return false;
        if (inviting != that.inviting) return false;
        if (redeeming != that.redeeming) return false;
        if (!Intrinsics.areEqual(busyId, that.busyId)) return false;
        if (!Intrinsics.areEqual(privacy, that.privacy)) return false;
        if (privacyBusy != that.privacyBusy) return false;
        if (privacyLoaded != that.privacyLoaded) return false;
        if (!Intrinsics.areEqual(error, that.error)) return false;
        // notice is compared by reference with ==, not with equals.
        return notice == that.notice;
    }

    /**
     * Combines the same 17 fields, in the same order, as equals, so equal states hash alike. Each
     * null field adds 0 before the next multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading);
        result = 31 * result + Boolean.hashCode(loaded);
        result = 31 * result + friends.hashCode();
        result = 31 * result + Integer.hashCode(count);
        result = 31 * result + Integer.hashCode(max);
        result = 31 * result + Boolean.hashCode(blockedLoading);
        result = 31 * result + Boolean.hashCode(blockedLoaded);
        result = 31 * result + blocked.hashCode();
        result = 31 * result + (invite == null ? 0 : invite.hashCode());
        result = 31 * result + Boolean.hashCode(inviting);
        result = 31 * result + Boolean.hashCode(redeeming);
        result = 31 * result + (busyId == null ? 0 : busyId.hashCode());
        result = 31 * result + privacy.hashCode();
        result = 31 * result + Boolean.hashCode(privacyBusy);
        result = 31 * result + Boolean.hashCode(privacyLoaded);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (notice == null ? 0 : notice.hashCode());
        return result;
    }

    /**
     * Prints only the primary fields; the aliases would only repeat values already shown.
     */
    @Override
    public final String toString() {
        return "FriendsUiState(loading=" + loading + ", loaded=" + loaded + ", friends=" + friends + ", count=" + count + ", max=" + max
                + ", blockedLoading=" + blockedLoading + ", blockedLoaded=" + blockedLoaded + ", blocked=" + blocked + ", invite=" + invite + ", inviting="
                + inviting + ", redeeming=" + redeeming + ", busyId=" + busyId + ", privacy=" + privacy + ", privacyBusy=" + privacyBusy
                + ", privacyLoaded=" + privacyLoaded + ", error=" + error + ", notice=" + notice + ")";
    }

    public FriendsUiState(boolean loading, boolean loaded, @NotNull List friends, int count, int max, boolean blockedLoading, boolean blockedLoaded, @NotNull List blocked, @Nullable FriendInvite invite, boolean inviting, boolean redeeming, @Nullable String busyId, @NotNull FriendPrivacy privacy, boolean privacyBusy, boolean privacyLoaded, @Nullable Integer error, @Nullable ErrorLevel notice) {
        super();
        // These three are the only non-null checks; every other reference field accepts null.
        Intrinsics.checkNotNullParameter(friends, "friends");
        Intrinsics.checkNotNullParameter(blocked, "blocked");
        Intrinsics.checkNotNullParameter(privacy, "privacy");
        this.loading = loading;
        this.loaded = loaded;
        this.friends = friends;
        this.count = count;
        this.max = max;
        this.blockedLoading = blockedLoading;
        this.blockedLoaded = blockedLoaded;
        this.blocked = blocked;
        this.invite = invite;
        this.inviting = inviting;
        this.redeeming = redeeming;
        this.busyId = busyId;
        this.privacy = privacy;
        this.privacyBusy = privacyBusy;
        this.privacyLoaded = privacyLoaded;
        this.error = error;
        this.notice = notice;
        // privacyBusy feeds both privacySaving and privacyLoading, and redeeming feeds both adding
        // and scanLoading. Each pair can therefore never differ.
        this.privacySaving = privacyBusy;
        this.privacyLoading = privacyBusy;
        this.busyFriendId = busyId;
        this.adding = redeeming;
        this.scanLoading = redeeming;
        this.inviteLoading = inviting;
        this.errorRes = error;
        // Derived rather than passed, so a copy that changes notice also updates friendAdded.
        this.friendAdded = notice == ErrorLevel.Added;
    }

    /** {@link #copy} under the name the Java callers use. */
    @NotNull
    public static FriendsUiState copy$default(FriendsUiState state, boolean loading, boolean loaded, List friends, int count, int max, boolean blockedLoading, boolean blockedLoaded, List blocked, FriendInvite invite, boolean inviting, boolean redeeming, String busyId, FriendPrivacy privacy, boolean privacyBusy, boolean privacyLoaded, Integer error, ErrorLevel notice, int mask) {
        // Delegates with the same arguments and mask, so both names give identical results.
        return copy(state, loading, loaded, friends, count, max, blockedLoading, blockedLoaded, blocked, invite, inviting, redeeming, busyId, privacy, privacyBusy, privacyLoaded, error, notice, mask);
    }
}
