/*
 * Turns one-argument callbacks from the loyalty screens into actions on a bound receiver, with the
 * action chosen by variant. Most branches change one field of a view model's MutableStateFlow
 * through a compare-and-set retry loop. Some branches then launch a coroutine in that view model's
 * scope to look up or submit data. The receiver is held by FunctionReferenceBase and cast to the
 * type each branch expects, so a variant must be paired with a receiver of that type. Variants 0
 * to 25 return Unit. Any other variant treats the argument as a key event for a text field,
 * commits typed characters or runs mapped commands, and returns whether the event was handled.
 */
package app.loyalty.ui3;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;
import app.card.RedeemRole;
import app.card.RedeemCommand;
import app.card.RedeemSource;
import app.loyalty.SelectionLists;
import app.loyalty2.AuthRefresh;
import app.loyalty2.AuthUiState;
import app.loyalty2.BizCardsUiState;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.DirectorySearch;
import app.loyalty2.DirectoryUiState;
import app.loyalty2.DirectoryViewModel;
import app.loyalty2.FriendStatus;
import app.loyalty2.FriendUpdate;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.LoyaltyViewModel2;
import app.loyalty2.PendingOrder;
import app.loyalty2.PendingRedeem;
import app.loyalty2.PendingVisit;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.ScanState;
import app.loyalty2.SellBundle;
import app.loyalty2.TillFormState;
import app.loyalty2.TillSetupState;
import app.loyalty2.TillUiState;
import app.loyalty2.TillViewModel;
import app.loyalty2.TillViewModel2;
import app.loyalty2.VisitLookup;
import app.loyalty2.WalletUiState;
import app.menu.ui.KeyTypeChecks;
import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.RewardChoice;
import com.tornenex.loyalty.data.TillBundle;
import com.tornenex.loyalty.data.TillPlace;

import java.util.Collection;
import java.util.List;

import composefoundation.KeyCommandHandler;
import composeinput.CommitTextCommand;
import composeinput.OffsetMapping;
import composeinput.TextFieldValue;
import composekeys.KeyEventWrapper;
import composekeys.KeyEvents;
import composeselection.PreparedSelection;
import composeselection.SelectionState;
import composetext.DeadKeyCombiner;
import composetext.LayoutResultHolder;
import composetext.TextFieldKeyInput;
import composetext.UndoState;
import composetextmodel.AnnotatedString;
import composetextmodel.TextRanges;
import coroutines.Cancellable;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import kotlinx.coroutines.flow.MutableStateFlow;
import stdlib.Unit;
import stdlibcollections.Lists;
import stdlibfunctions.Function1;
import stdlibinternal.BooleanHolder;
import stdlibinternal.FunctionReferenceBase;
import stdlibinternal.Intrinsics;
import stdlibtext.Strings;

/**
 * One invoke serves many bindings: the variant fixed at construction picks the branch, and the
 * receiver given to the superclass is the object that branch acts on.
 */
public final class TillActionRef extends FunctionReferenceBase implements Function1 {
    /**
     * Never changes after construction. Values 0 to 25 each name an action, and every other value
     * falls to the key-handling default branch.
     */
    public final int variant;

    /**
     * The arity, owner class, name and signature go to the superclass as reference metadata, while
     * variant alone decides what invoke does.
     */
    public TillActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only the default branch changes this value. It starts false, so an event that reaches no
        // command reports itself as unhandled.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.variant) {
            case 0: {
                String text = (String) arg;
                // Rejects a null argument with an exception before any state is touched. Most
                // branches open with the same check.
                Intrinsics.checkNotNullParameter(text, "p0");
                LoyaltyViewModel2 viewModel = (LoyaltyViewModel2) target;
                // Calling getClass() on the cast receiver fails fast with NullPointerException if
                // the bound receiver is null.
                viewModel.getClass();
                MutableStateFlow state;
                Object value;
                // The loop reads the value, builds a copy and calls compareAndSet, repeating until
                // no other writer changed uiState in between, so a concurrent update is never
                // overwritten. Because the copy can be built several times, it must have no side
                // effects. Every later loop in this method relies on the same rule.
                do {
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        BizCardsUiState.copy((BizCardsUiState) value, false, null, null, text, null, null, false, false, null, null, 1015)));
                // The launch happens only after the write has succeeded, so the new text is
                // already in uiState when AuthRefresh is created on the view model's scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AuthRefresh(viewModel, null), 3);
                return unit;
            }
            case 1: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "p0");
                DirectoryViewModel viewModel = (DirectoryViewModel) target;
                viewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = viewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        DirectoryUiState.copy((DirectoryUiState) value, query, null, null, null, false, false, null, false, 254)));
                // restart the search with the new query
                LaunchedJob job = viewModel.searchJob;
                // The previous search is asked to cancel before a new one is started, so searchJob
                // only ever refers to the newest search. If there is no earlier job, nothing is
                // cancelled.
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.searchJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DirectorySearch(viewModel, null), 3);
                return unit;
            }
            case 2: {
                String friendId = (String) arg;
                Intrinsics.checkNotNullParameter(friendId, "p0");
                FriendsViewModel friendsViewModel = (FriendsViewModel) target;
                friendsViewModel.getClass();
                // Removing, blocking and unblocking (variants 2, 3 and 5) all call runAction with
                // the friend id, the target FriendStatus, true and a FriendUpdate. Only the status
                // and the FriendUpdate's last number differ between them.
                friendsViewModel.runAction(friendId, FriendStatus.Removed, true, new FriendUpdate(friendsViewModel, friendId, null, 2));
                return unit;
            }
            case 3: {
                String friendId = (String) arg;
                Intrinsics.checkNotNullParameter(friendId, "p0");
                FriendsViewModel friendsViewModel = (FriendsViewModel) target;
                friendsViewModel.getClass();
                friendsViewModel.runAction(friendId, FriendStatus.Blocked, true, new FriendUpdate(friendsViewModel, friendId, null, 0));
                return unit;
            }
            case 4: {
                String friendId = (String) arg;
                Intrinsics.checkNotNullParameter(friendId, "p0");
                ((FriendsViewModel) target).openFriend(friendId);
                return unit;
            }
            case 5: {
                String friendId = (String) arg;
                Intrinsics.checkNotNullParameter(friendId, "p0");
                FriendsViewModel friendsViewModel = (FriendsViewModel) target;
                friendsViewModel.getClass();
                friendsViewModel.runAction(friendId, FriendStatus.Unblocked, true, new FriendUpdate(friendsViewModel, friendId, null, 1));
                return unit;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Variants 6 and 7 each write the text into a different argument of
                // AuthUiState.copy$default on BizCardsViewModel's uiState. They launch nothing, so
                // they only record input.
                BizCardsViewModel bizCardsViewModel = (BizCardsViewModel) target;
                bizCardsViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = bizCardsViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        AuthUiState.copy$default((AuthUiState) value, null, null, text, null, false, false, null, null, false, null, false,
                        null, 4027)));
                return unit;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                BizCardsViewModel bizCardsViewModel = (BizCardsViewModel) target;
                bizCardsViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = bizCardsViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        AuthUiState.copy$default((AuthUiState) value, null, text, null, null, false, false, null, null, false, null, false,
                        null, 4029)));
                return unit;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // The text lands in one argument of TillFormState.copy on TillViewModel's uiState,
                // and no work is launched.
                TillViewModel tillViewModel = (TillViewModel) target;
                tillViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = tillViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillFormState.copy((TillFormState) value, null, null, false, false, null, false, null, null, null, null,
                        null, text, null, null, null, null, null, false, null, false, false, false, null, null, false,
                        33552383)));
                return unit;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Strings.take(80, text) keeps at most the first 80 characters. A 100-character
                // paste stores 80 characters and a 12-character entry stores all 12. Variant 10
                // writes its text to a different argument with no limit.
                TillViewModel2 tillViewModel2 = (TillViewModel2) target;
                tillViewModel2.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = tillViewModel2.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillSetupState.copy((TillSetupState) value, null, null, null, null, false, null, Strings.take(80, text), null, null,
                        false, null, null, null, false, null, 32703)));
                return unit;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                TillViewModel2 tillViewModel2 = (TillViewModel2) target;
                tillViewModel2.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = tillViewModel2.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillSetupState.copy((TillSetupState) value, null, null, null, null, false, null, null, text, null, false, null,
                        null, null, false, null, 32639)));
                return unit;
            }
            case 11: {
                Collection collection = (Collection) arg;
                Intrinsics.checkNotNullParameter(collection, "p0");
                TillViewModel2 tillViewModel2 = (TillViewModel2) target;
                tillViewModel2.getClass();
                MutableStateFlow state;
                Object current;
                TillSetupState setupState;
                // The cast value is kept in setupState so that selectedIds() is read from the same
                // snapshot that compareAndSet compares against. If the swap fails, the merge is
                // redone against the fresh state.
                do {
                    state = tillViewModel2.state;
                    current = state.getValue();
                    setupState = (TillSetupState) current;
                } while (!state.compareAndSet(current,
                        TillSetupState.copy(setupState, null, null, null, null, false, null, null, null,
                        SelectionLists.merge(collection, setupState.selectedIds()), false, null, null, null, false, null, 32511)));
                return unit;
            }
            case 12: {
                Collection collection = (Collection) arg;
                Intrinsics.checkNotNullParameter(collection, "p0");
                TillViewModel2 tillViewModel2 = (TillViewModel2) target;
                tillViewModel2.getClass();
                MutableStateFlow state;
                Object current;
                TillSetupState setupState;
                // This is the same merge as variant 11, taking the collection and
                // setupState.selectedIds(), but the result goes into a later argument of copy.
                do {
                    state = tillViewModel2.state;
                    current = state.getValue();
                    setupState = (TillSetupState) current;
                } while (!state.compareAndSet(current,
                        TillSetupState.copy(setupState, null, null, null, null, false, null, null, null, null, false, null, null,
                        SelectionLists.merge(collection, setupState.selectedIds()), false, null, 28671)));
                return unit;
            }
            case 13: {
                // The argument is unboxed directly from Boolean, so a null argument throws
                // NullPointerException before the loop starts.
                boolean booleanValue = (Boolean) arg;
                MutableStateFlow state = ((LoyaltyViewModel) target).uiState;
                Object current;
                TillUiState tillUiState;
                String phone;
                // Inside a do-while, continue jumps to the while condition. It therefore skips the
                // empty-string assignment but still attempts the compareAndSet. Trace: with the
                // flag false and a member phone of "123", "123" is stored. With the flag false and
                // no member or a null phone, "" is stored. With the flag true, "" is always
                // stored, whatever the member has.
                do {
                    current = state.getValue();
                    tillUiState = (TillUiState) current;
                    // keep the member's phone unless the flag is set
                    if (!booleanValue) {
                        MemberCard member = tillUiState.member;
                        if (member != null) {
                            phone = member.getPhone();
                        } else {
                            phone = null;
                        }
                        if (phone != null) {
                            continue;
                        }
                    }
                    phone = "";
                } while (!state.compareAndSet(current,
                        TillUiState.copy(tillUiState, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, null, null, null, false, null,
                        booleanValue, phone, null, null, false, null, false, null, -201326593, 1)));
                return unit;
            }
            case 14: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Variants 14, 15 and 16 each store the text in a different argument of
                // TillUiState.copy on LoyaltyViewModel's uiState. They have no other effect.
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, text, null, null, false, null, false, null, -134217729, 3)));
                return unit;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, null, text, null, false, null, false, null, -268435457, 3)));
                return unit;
            }
            case 16: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, null, null, text, false, null, false, null, -536870913, 3)));
                return unit;
            }
            case 17: {
                TillBundle tillBundle = (TillBundle) arg;
                Intrinsics.checkNotNullParameter(tillBundle, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow mutableStateFlow = loyaltyViewModel.uiState;
                TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                // The guard reads one snapshot. Nothing happens while loading is already true or
                // no place is set, so a second call made while the first sale still has loading
                // set returns without launching.
                if (!tillUiState.loading) {
                    TillPlace place = tillUiState.place;
                    if (place != null) {
                        Object latest;
                        // The loop body is empty: the condition itself retries the copy with
                        // loading set to true until the swap succeeds.
                        while (!mutableStateFlow.compareAndSet(latest = mutableStateFlow.getValue(),
                                TillUiState.copy((TillUiState) latest, null, null, null, true, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, false, null, null, null,
                                null, false, null, false, null, null, null, false, null, false, null, -25, 3))) {}
                        // SellBundle receives the snapshot read before loading was set, the place
                        // from that snapshot, the view model and the bundle.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), null, null,
                                new SellBundle(tillUiState, loyaltyViewModel, place, tillBundle, null), 3);
                    }
                }
                return unit;
            }
            case 18: {
                String scanned = (String) arg;
                Intrinsics.checkNotNullParameter(scanned, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                // Trace: "aloke:X12 " becomes "X12 " once the prefix is removed, and "X12" after
                // trimming. " aloke:X12" keeps its text because the leading space stops the prefix
                // match, so it becomes "aloke:X12" after trimming. A bare "aloke:" becomes empty
                // and is ignored.
                String identifier = Strings.trim(Strings.removePrefix(scanned, "aloke:")).toString();
                if (identifier.length() != 0) {
                    MutableStateFlow mutableStateFlow = loyaltyViewModel.uiState;
                    TillPlace place = ((TillUiState) mutableStateFlow.getValue()).place;
                    if (place != null) {
                        Object latest;
                        // One copy sets the scan state to IDLE, stores the identifier and records
                        // a fresh PendingVisit for it. VisitLookup is then launched with the place
                        // read before the loop.
                        while (!mutableStateFlow.compareAndSet(latest = mutableStateFlow.getValue(),
                                TillUiState.copy((TillUiState) latest, null, null, ScanState.IDLE, false, null, identifier, null, null,
                                null, null, null, null, null, new PendingVisit(identifier, null, null, null, 131070), null,
                                false, null, null, false, null, null, null, null, false, null, false, null, null,
                                null, false, null, false, null, -57397, 3))) {}
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), null, null,
                                new VisitLookup(loyaltyViewModel, place, identifier, null), 3);
                    }
                }
                return unit;
            }
            case 19: {
                KitchenOrder kitchenOrder = (KitchenOrder) arg;
                Intrinsics.checkNotNullParameter(kitchenOrder, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, new PendingOrder("", null, kitchenOrder, 506), false, null, null, false, null,
                        null, null, null, false, null, false, null, null, null, false, null, false, null, -57345, 3)));
                return unit;
            }
            case 20: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                // Variants 20, 22 and 23 follow the same pattern as 14, storing the text in other
                // argument positions of TillUiState.copy.
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, text, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, false, null, -81, 3)));
                return unit;
            }
            case 21: {
                RewardChoice rewardChoice = (RewardChoice) arg;
                Intrinsics.checkNotNullParameter(rewardChoice, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object current;
                TillUiState tillUiState;
                // With no pendingRedeem, or one whose intent is null, tillUiState stays the value
                // just read, and compareAndSet swaps it for itself, so the state is left
                // unchanged. Otherwise a new RedeemCommand is built from the old command's getters
                // plus the chosen reward and RedeemRole.GIVER, and it is placed into a copy of
                // pendingRedeem.
                do {
                    state = loyaltyViewModel.uiState;
                    current = state.getValue();
                    tillUiState = (TillUiState) current;
                    PendingRedeem pendingRedeem = tillUiState.pendingRedeem;
                    if (pendingRedeem != null) {
                        RedeemCommand command = pendingRedeem.intent;
                        if (command != null) {
                            // the chosen reward is confirmed by staff
                            RedeemRole actor = RedeemRole.GIVER;
                            RedeemSource source = command.getSource();
                            // If the current command returns null for source, title or choices,
                            // these checks throw and abort the update before any write.
                            Intrinsics.checkNotNullParameter(source, "source");
                            String title = command.getTitle();
                            Intrinsics.checkNotNullParameter(title, "title");
                            List options = command.getChoices();
                            Intrinsics.checkNotNullParameter(options, "options");
                            String rewardId = command.getMember();
                            String description = command.getTitleEn();
                            Integer cost = command.getCost();
                            boolean confirmed = command.isStamps();
                            // The rebuilt state is only a candidate. The while condition publishes
                            // it only if uiState still holds the value it was derived from.
                            tillUiState = TillUiState.copy(tillUiState, null, null, null, false, null, null, null, null, null, null, null,
                                    null,
                                    PendingRedeem.copy(pendingRedeem, new RedeemCommand(source, rewardId, title, description, cost, confirmed, rewardChoice, actor, options), null, null, null,
                                    null, null, 1022), null, null, false, null, null, false, null, null, null, null,
                                    false, null, false, null, null, null, false, null, false, null, -8193, 3);
                        }
                    }
                } while (!state.compareAndSet(current, tillUiState));
                return unit;
            }
            case 22: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, null, null, text, null, null,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, false, null, -273, 3)));
                return unit;
            }
            case 23: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) target;
                loyaltyViewModel.getClass();
                MutableStateFlow state;
                Object value;
                do {
                    state = loyaltyViewModel.uiState;
                } while (!state.compareAndSet(value = state.getValue(),
                        TillUiState.copy((TillUiState) value, null, null, null, false, null, null, null, text, null, null, null,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, false, null, -129, 3)));
                return unit;
            }
            case 24: {
                String postId = (String) arg;
                Intrinsics.checkNotNullParameter(postId, "p0");
                RewardsViewModel rewardsViewModel = (RewardsViewModel) target;
                rewardsViewModel.getClass();
                // Surrounding whitespace is removed, and an id that is empty after trimming is
                // ignored. pendingActions.add is called for every non-empty id. The wallet state
                // is rebuilt only when seenPostIds.add returns true for that id.
                String trimmedId = Strings.trim(postId).toString();
                if (trimmedId.length() != 0) {
                    rewardsViewModel.pendingActions.add(trimmedId);
                    if (rewardsViewModel.seenPostIds.add(trimmedId)) {
                        MutableStateFlow state;
                        Object current;
                        WalletUiState walletUiState;
                        do {
                            state = rewardsViewModel.uiState;
                            current = state.getValue();
                            walletUiState = (WalletUiState) current;
                        } while (!state.compareAndSet(current,
                                WalletUiState.copy$default(walletUiState, false, null, null, null, false, null, null, null, false, false, null,
                                null, null, null, null, false, null, null, false, null, null, null, null, null,
                                null, null, null, false, null, false, null, null, null, rewardsViewModel.applySeenState(walletUiState.getRails()), null, 0, null,
                                false, -1, 61)));
                    }
                }
                return unit;
            }
            case 25: {
                Throwable error = (Throwable) arg;
                ((Cancellable) target).cancel(error);
                return unit;
            }
            default: {
                // The argument must be a KeyEventWrapper, and its Android KeyEvent drives
                // everything below. This branch returns a Boolean rather than Unit.
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) target;
                keyInput.getClass();
                CommitTextCommand commitCommand;
                // Only ACTION_DOWN events (action 0) whose character is not a control character
                // try to commit text. Key-ups and control characters go on to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyInput.deadKeyCombiner;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. Such a key commits nothing
                    // now; its accent is stored with that bit cleared.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // accent key: remember it and combine it with the next character
                        deadKeyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKeyCode = deadKeyCombiner.deadKeyCode;
                        // A stored accent is used up by the very next key. getDeadChar returns 0
                        // when the pair has no combined form, and the plain character is then
                        // committed with the accent dropped. For an acute accent followed by e, it
                        // returns é instead.
                        if (deadKeyCode != null) {
                            deadKeyCombiner.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the committed string can be two chars long.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                SelectionState selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                // A typed character is committed only when the field is editable. On a read-only
                // field it is dropped and handled stays false. After a commit, cachedX on the
                // shared selection state is cleared.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.apply(Lists.listOf(commitCommand));
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyTypeChecks.matches(KeyEvents.type(keyEvent), 2)) {
                    int keyCommand = keyInput.keyMapping.map(keyEvent);
                    if (keyCommand != 0) {
                        // 1 marks commands that change the text
                        int editingCommand;
                        // Commands sorted to 0 run on any field, while those sorted to 1 need an
                        // editable field. A value outside every listed case reaches throw null,
                        // which raises NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editingCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editingCommand = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (editingCommand == 0 || editable) {
                            // consumed starts true and is handed to KeyCommandHandler, which may
                            // clear it. Its final value becomes the return value.
                            BooleanHolder consumed = new BooleanHolder();
                            consumed.value = true;
                            KeyCommandHandler commandHandler = new KeyCommandHandler(keyCommand, keyInput, consumed);
                            LayoutResultHolder layoutResult = keyInput.layoutState.layoutResult();
                            TextFieldValue value = keyInput.value;
                            OffsetMapping offsetMapping = keyInput.offsetMapping;
                            // PreparedSelection is built from the current value, the offset
                            // mapping, the layout result and the shared selection state. The
                            // handler then moves or edits it in place.
                            PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            AnnotatedString text = preparedSelection.text;
                            commandHandler.invoke(preparedSelection);
                            // onValueChange fires only when the selection range or the text
                            // differs from the current value, so a command that leaves both
                            // unchanged triggers no callback.
                            if (!TextRanges.isSame(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(text, value.text)) {
                                TextFieldValue newValue = TextFieldValue.copy(value, text, preparedSelection.selection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            // Whenever undo state exists, forceSnapshot is set after every command
                            // that was run, whether or not the text changed.
                            UndoState undoState = keyInput.undoState;
                            if (undoState != null) {
                                undoState.forceSnapshot = true;
                            }
                            handled = consumed.value;
                        }
                    }
                }
                return handled;
            }
        }
    }

    /**
     * Binds the LoyaltyViewModel sellBundle action as a one-argument reference whose variant is
     * 17. The owner, name and signature describe that method.
     */
    public TillActionRef(Object receiver) {
        super(1, 0, LoyaltyViewModel.class, receiver, "sellBundle", "sellBundle(Lcom/tornenex/loyalty/data/TillBundle;)V");
        this.variant = 17;
    }
}
