/*
 * Action invoked with no arguments; the id chosen at construction picks one till or wallet
 * operation. Each case casts the receiver in P and either calls a view-model method or rewrites
 * the state holder with a read-copy-retry loop: read the value, build a copy from it, and repeat
 * until g returns true for that pair. Cases 0, 9 and 10 apply the same copy with a true flag
 * before handing a job object to d5.z_2.t. Cases 13 and 14 move a spotlight position across the
 * wallet's rails. Every case returns F4.A_2.a.
 */
package app.loyalty.ui3;

import app.card.BundleSpendIntent;
import app.loyalty2.ApplyMemberCardAction;
import app.loyalty2.DeliverPrearrivalCoroutine;
import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.PendingOrder;
import app.loyalty2.PendingRedeem;
import app.loyalty2.PendingVisit;
import app.loyalty2.PrearrivalDeliverScanJob;
import app.loyalty2.RedeemBundleAction;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.TillUiState;
import app.loyalty2.WalletUiState;
import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.SpotlightRail;
import com.tornenex.loyalty.data.TillPlace;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PosActionLambda extends T4.h_2 implements S4.a_2 {
    public final int $id;

    /**
     * Forwards arity, flags, owner, receiver, name and signature to the superclass in its own
     * argument order, and keeps id for dispatch in b().
     */
    public PosActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$id = id;
    }

    @Override
    public final Object b() {
        // P supplies the object that each case casts: a LoyaltyViewModel for ids 0 to 11, a
        // RewardsViewModel for 12 to 15, and c.C_2 for the rest. An id paired with the wrong
        // receiver fails with ClassCastException.
        Object obj = this.P;
        switch (this.$id) {
            // Redeems a bundle only when place, pending redeem and its bundleToken are all
            // present; if any is missing, the call does nothing. The flag copy is applied before
            // RedeemBundleAction is created, and place and token come from the first snapshot, not
            // from the retried read.
            case 0: {
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) obj;
                g5.Q_2 mutableStateFlow = (g5.Q_2) loyaltyViewModel.uiState;
                TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                TillPlace tillPlace = tillUiState.place;
                if (tillPlace != null) {
                    PendingRedeem pendingRedeem = tillUiState.pendingRedeem;
                    if (pendingRedeem != null) {
                        String bundleToken = pendingRedeem.bundleToken;
                        if (bundleToken != null) {
                            // The loop repeats until g returns true for the copy built from the
                            // value it just read. Each retry therefore starts from the latest
                            // state.
                            while (true) {
                                Object current = mutableStateFlow.getValue();
                                if (mutableStateFlow.g(current, TillUiState.copy$default((TillUiState) current, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -25, 3))) {
                                    break;
                                }
                            }
                            d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel), null, null, new RedeemBundleAction(loyaltyViewModel, tillPlace, bundleToken, null), 3);
                        }
                    }
                }
                return F4.A_2.a;
            }
            // The current token goes into its copy slot only when the pending redeem has a given
            // or bundleUsed value. With no pending redeem, or with both values null, null goes in
            // that slot instead.
            case 1: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((LoyaltyViewModel) obj).uiState;
                Object current;
                TillUiState tillUiState;
                PendingRedeem pendingRedeem;
                do {
                    current = mutableStateFlow.getValue();
                    tillUiState = (TillUiState) current;
                    pendingRedeem = tillUiState.pendingRedeem;
                } while (!mutableStateFlow.g(current, TillUiState.copy$default(tillUiState, null, null, null, false, null, (pendingRedeem != null ? pendingRedeem.given : null) == null && (pendingRedeem != null ? pendingRedeem.bundleUsed : null) == null ? null : tillUiState.token, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -8225, 3)));
                return F4.A_2.a;
            }
            // The pending visit is copied only when one exists. With none, the loop offers the
            // unchanged state back to g.
            case 2: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((LoyaltyViewModel) obj).uiState;
                Object current;
                TillUiState tillUiState;
                do {
                    current = mutableStateFlow.getValue();
                    tillUiState = (TillUiState) current;
                    PendingVisit pendingVisit = tillUiState.pendingVisit;
                    if (pendingVisit != null) {
                        tillUiState = TillUiState.copy$default(tillUiState, null, null, null, false, null, null, null, null, null, null, null, null, null, PendingVisit.copy$default(pendingVisit, null, false, false, false, false, null, null, false, null, 0, null, null, null, 129535), null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16385, 3);
                    }
                } while (!mutableStateFlow.g(current, tillUiState));
                return F4.A_2.a;
            }
            // Unlike case 2, a missing pending visit puts null in the visit slot instead of
            // leaving the state as read. The visit copy uses a different mask from cases 2 and 6.
            case 3: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((LoyaltyViewModel) obj).uiState;
                Object current;
                TillUiState tillUiState;
                PendingVisit pendingVisit;
                do {
                    current = mutableStateFlow.getValue();
                    tillUiState = (TillUiState) current;
                    pendingVisit = tillUiState.pendingVisit;
                } while (!mutableStateFlow.g(current, TillUiState.copy$default(tillUiState, null, null, null, false, null, null, null, null, null, null, null, null, null, pendingVisit != null ? PendingVisit.copy$default(pendingVisit, null, false, false, false, false, null, null, false, null, 0, null, null, null, 131055) : null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16385, 3)));
                return F4.A_2.a;
            }
            // The token is carried over only when the pending visit is done or has bundleUsed set;
            // otherwise null goes in the token slot. For example, a visit with done false and
            // bundleUsed true keeps the token.
            case 4: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((LoyaltyViewModel) obj).uiState;
                Object current;
                TillUiState tillUiState;
                PendingVisit pendingVisit;
                do {
                    current = mutableStateFlow.getValue();
                    tillUiState = (TillUiState) current;
                    pendingVisit = tillUiState.pendingVisit;
                } while (!mutableStateFlow.g(current, TillUiState.copy$default(tillUiState, null, null, null, false, null, pendingVisit != null && pendingVisit.done || pendingVisit != null && pendingVisit.bundleUsed ? tillUiState.token : null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16417, 3)));
                return F4.A_2.a;
            }
            // Cases 5 and 8 both just call submitAmount.
            case 5:
                ((LoyaltyViewModel) obj).submitAmount();
                return F4.A_2.a;
            case 6: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((LoyaltyViewModel) obj).uiState;
                Object current;
                TillUiState tillUiState;
                PendingVisit pendingVisit;
                do {
                    current = mutableStateFlow.getValue();
                    tillUiState = (TillUiState) current;
                    pendingVisit = tillUiState.pendingVisit;
                } while (!mutableStateFlow.g(current, TillUiState.copy$default(tillUiState, null, null, null, false, null, null, null, null, null, null, null, null, null, pendingVisit != null ? PendingVisit.copy$default(pendingVisit, null, false, false, false, false, null, null, false, null, 0, null, null, null, 131039) : null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16385, 3)));
                return F4.A_2.a;
            }
            // This acts only on an existing pending visit and chooses one of three paths. In
            // tillMode "mini_pos" it calls startPrearrival and then sets a flag in the visit copy.
            // Otherwise, if an amount is required, it sets a different flag in the copy. Otherwise
            // it calls submitAmount directly.
            case 7: {
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) obj;
                g5.Q_2 mutableStateFlow = (g5.Q_2) loyaltyViewModel.uiState;
                TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                PendingVisit pendingVisit = tillUiState.pendingVisit;
                if (pendingVisit != null) {
                    if (T4.j_2.a(tillUiState.tillMode, "mini_pos")) {
                        loyaltyViewModel.startPrearrival();
                        Object current;
                        TillUiState state;
                        // This copy and the one in the amountRequired branch both start from the
                        // pendingVisit read before the loop, not from each retried read.
                        do {
                            current = mutableStateFlow.getValue();
                            state = (TillUiState) current;
                        } while (!mutableStateFlow.g(current, TillUiState.copy$default(state, null, null, null, false, null, null, null, null, null, null, null, null, null, PendingVisit.copy$default(pendingVisit, null, false, false, true, false, null, null, false, null, 0, null, null, null, 131023), null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16385, 3)));
                    } else if (tillUiState.amountRequired) {
                        while (true) {
                            Object current = mutableStateFlow.getValue();
                            if (mutableStateFlow.g(current, TillUiState.copy$default((TillUiState) current, null, null, null, false, null, null, null, null, null, null, null, null, null, PendingVisit.copy$default(pendingVisit, null, false, true, false, false, null, null, false, null, 0, null, null, null, 131055), null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16385, 3))) {
                                break;
                            }
                        }
                    } else {
                        loyaltyViewModel.submitAmount();
                    }
                }
                return F4.A_2.a;
            }
            case 8:
                ((LoyaltyViewModel) obj).submitAmount();
                return F4.A_2.a;
            // Needs both a place and a member. The bundle intent is the visit's bundleConfirm, and
            // it is null when there is no pending visit. ApplyMemberCardAction receives the
            // tillUiState snapshot that was read before the flag was set.
            case 9: {
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) obj;
                g5.Q_2 mutableStateFlow = (g5.Q_2) loyaltyViewModel.uiState;
                TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                TillPlace tillPlace = tillUiState.place;
                if (tillPlace != null) {
                    MemberCard memberCard = tillUiState.member;
                    if (memberCard != null) {
                        PendingVisit pendingVisit = tillUiState.pendingVisit;
                        BundleSpendIntent bundleSpendIntent = pendingVisit != null ? pendingVisit.bundleConfirm : null;
                        while (true) {
                            Object current = mutableStateFlow.getValue();
                            if (mutableStateFlow.g(current, TillUiState.copy$default((TillUiState) current, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -25, 3))) {
                                break;
                            }
                        }
                        d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel), null, null, new ApplyMemberCardAction(loyaltyViewModel, tillPlace, tillUiState, memberCard, bundleSpendIntent, null), 3);
                    }
                }
                return F4.A_2.a;
            }
            case 10: {
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) obj;
                g5.Q_2 mutableStateFlow = (g5.Q_2) loyaltyViewModel.uiState;
                TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                TillPlace tillPlace = tillUiState.place;
                if (tillPlace != null) {
                    PendingOrder pendingOrder = tillUiState.pendingOrder;
                    if (pendingOrder != null) {
                        String orderToken = pendingOrder.token;
                        KitchenOrder kitchenOrder = pendingOrder.kitchenOrder;
                        // The scan job is used when there is no kitchen order or when the order
                        // token is non-empty. Only a kitchen order paired with an empty token goes
                        // to delivery. For example, token "A1" with a kitchen order picks
                        // PrearrivalDeliverScanJob, while token "" picks
                        // DeliverPrearrivalCoroutine.
                        if (kitchenOrder == null || orderToken.length() != 0) {
                            while (true) {
                                Object current = mutableStateFlow.getValue();
                                if (mutableStateFlow.g(current, TillUiState.copy$default((TillUiState) current, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -25, 3))) {
                                    break;
                                }
                            }
                            d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel), null, null, new PrearrivalDeliverScanJob(loyaltyViewModel, tillPlace, orderToken, null), 3);
                        } else {
                            // The delivery branch re-reads place from the state holder instead of
                            // reusing tillPlace, and does nothing if that place is now null.
                            TillPlace currentPlace = ((TillUiState) mutableStateFlow.getValue()).place;
                            if (currentPlace != null) {
                                while (true) {
                                    Object current = mutableStateFlow.getValue();
                                    if (mutableStateFlow.g(current, TillUiState.copy$default((TillUiState) current, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -25, 3))) {
                                        break;
                                    }
                                }
                                d5.z_2.t(androidx.lifecycle.T_2.l(loyaltyViewModel), null, null, new DeliverPrearrivalCoroutine(loyaltyViewModel, currentPlace, kitchenOrder, null), 3);
                            }
                        }
                    }
                }
                return F4.A_2.a;
            }
            // The token survives in the copy only when the pending order has a delivered value.
            case 11: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((LoyaltyViewModel) obj).uiState;
                Object current;
                TillUiState tillUiState;
                PendingOrder pendingOrder;
                do {
                    current = mutableStateFlow.getValue();
                    tillUiState = (TillUiState) current;
                    pendingOrder = tillUiState.pendingOrder;
                } while (!mutableStateFlow.g(current, TillUiState.copy$default(tillUiState, null, null, null, false, null, (pendingOrder != null ? pendingOrder.delivered : null) != null ? tillUiState.token : null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -32801, 3)));
                return F4.A_2.a;
            }
            case 12:
                ((RewardsViewModel) obj).clearDialog();
                return F4.A_2.a;
            // Moves the spotlight forward by one post within the open rail. At the end of that
            // rail it looks at later rails. It calls flushPendingActions when the open rail is not
            // in rails or when no later rail has posts. Nothing happens when no spotlight is open.
            case 13: {
                RewardsViewModel rewardsViewModel = (RewardsViewModel) obj;
                g5.Q_2 mutableStateFlow = (g5.Q_2) rewardsViewModel.state;
                WalletUiState walletUiState = (WalletUiState) mutableStateFlow.getValue();
                String spotlightOpen = walletUiState.spotlightOpen;
                if (spotlightOpen != null) {
                    List list = walletUiState.rails;
                    Iterator it = list.iterator();
                    // Linear search for the rail whose placeId equals spotlightOpen. The index
                    // ends at -1 when no rail matches.
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (T4.j_2.a(((SpotlightRail) it.next()).getPlaceId(), spotlightOpen)) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        rewardsViewModel.flushPendingActions();
                        return F4.A_2.a;
                    }
                    // Example: for a rail with 3 posts at spotlightPost 1, the check is 2 < 3, so
                    // the post becomes 2. At post 2 the check fails and the code moves on to later
                    // rails.
                    if (walletUiState.spotlightPost + 1 < ((SpotlightRail) list.get(index)).getPosts().size()) {
                        Object current;
                        WalletUiState state;
                        // The increment uses spotlightPost from the retried read, while the bound
                        // check above used the first snapshot.
                        do {
                            current = mutableStateFlow.getValue();
                            state = (WalletUiState) current;
                        } while (!mutableStateFlow.g(current, WalletUiState.copy$default(state, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, state.spotlightPost + 1, null, false, -1, 55)));
                        return F4.A_2.a;
                    }
                    // Jump to the next rail that has posts
                    Iterator followingRails = G4.m_2.r((Iterable) list, index + 1).iterator();
                    Object candidate;
                    while (true) {
                        if (followingRails.hasNext()) {
                            candidate = followingRails.next();
                            if (!((SpotlightRail) candidate).getPosts().isEmpty()) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    // Example: with rails A (3 posts), B (no posts) and C (2 posts), leaving A at
                    // post 2 skips B and opens C at post 0.
                    SpotlightRail spotlightRail = (SpotlightRail) candidate;
                    if (spotlightRail != null) {
                        while (true) {
                            Object current = mutableStateFlow.getValue();
                            if (mutableStateFlow.g(current, WalletUiState.copy$default((WalletUiState) current, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, spotlightRail.getPlaceId(), 0, null, false, -1, 51))) {
                                break;
                            }
                        }
                        return F4.A_2.a;
                    }
                    // Reached when there are no later rails or every later rail is empty.
                    rewardsViewModel.flushPendingActions();
                }
                return F4.A_2.a;
            }
            // Moves the spotlight back by one post while spotlightPost is above 0; at post 0 it
            // looks at earlier rails. Unlike case 13, it leaves the state unchanged and flushes
            // nothing when the open rail is first, is missing (index -1), or no earlier rail has
            // posts.
            case 14: {
                g5.Q_2 mutableStateFlow = (g5.Q_2) ((RewardsViewModel) obj).state;
                WalletUiState walletUiState = (WalletUiState) mutableStateFlow.getValue();
                String spotlightOpen = walletUiState.spotlightOpen;
                if (spotlightOpen != null) {
                    if (walletUiState.spotlightPost > 0) {
                        Object current;
                        WalletUiState state;
                        do {
                            current = mutableStateFlow.getValue();
                            state = (WalletUiState) current;
                        } while (!mutableStateFlow.g(current, WalletUiState.copy$default(state, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, state.spotlightPost - 1, null, false, -1, 55)));
                    } else {
                        List list = walletUiState.rails;
                        Iterator it = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (T4.j_2.a(((SpotlightRail) it.next()).getPlaceId(), spotlightOpen)) {
                                break;
                            }
                            index++;
                        }
                        if (index > 0) {
                            // Step back to the last post of the nearest earlier rail that has posts
                            List previousRails = G4.m_2.M((Iterable) list, index);
                            ListIterator listIterator = previousRails.listIterator(previousRails.size());
                            Object candidate;
                            while (true) {
                                if (listIterator.hasPrevious()) {
                                    candidate = listIterator.previous();
                                    if (!((SpotlightRail) candidate).getPosts().isEmpty()) {
                                        break;
                                    }
                                } else {
                                    candidate = null;
                                    break;
                                }
                            }
                            // Example: with rails A (3 posts), B (no posts) and C at post 0, the
                            // search skips B and lands on A at post 2, because size minus 1 is the
                            // last index.
                            SpotlightRail spotlightRail = (SpotlightRail) candidate;
                            if (spotlightRail != null) {
                                while (true) {
                                    Object current = mutableStateFlow.getValue();
                                    if (mutableStateFlow.g(current, WalletUiState.copy$default((WalletUiState) current, false, null, null, null, false, null, null, null, false, false, null, null, null, null, null, false, null, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, spotlightRail.getPlaceId(), spotlightRail.getPosts().size() - 1, null, false, -1, 51))) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return F4.A_2.a;
            }
            case 15:
                ((RewardsViewModel) obj).flushPendingActions();
                return F4.A_2.a;
            // Case 16 and every higher id make the same e() call on the c.C_2 receiver.
            case 16:
                ((c.C_2) obj).e();
                return F4.A_2.a;
            default:
                ((c.C_2) obj).e();
                return F4.A_2.a;
        }
    }
}
