/*
 * Turns no-argument UI callbacks into calls on several view models. One class serves many
 * callbacks: the index given at construction picks a branch in invoke, and the receiver object is
 * cast to the view model that branch expects. Simple branches forward to a single view model
 * method. The rest read a MutableStateFlow, check guards such as a selected place or an in-flight
 * flag, publish a new state with a compare-and-set retry loop, and only then launch a coroutine in
 * the view model's scope, so the coroutine starts after the updated state is visible.
 */
package app.loyalty.ui3;

import androidx.lifecycle.ViewModelKt;
import builder.JsonObjectBuilder;
import app.card.BundleDraft;
import app.card.LoyaltyUtils;
import app.card.RedeemCommand;
import collections.CollectionExtensions;
import collections.EmptyList;
import collections.EmptyStore;
import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.ProgramConfig;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.TillPlace;
import core.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import helpers.DataHelper;
import json.JsonBoolean;
import json.JsonValues;
import kotlinx.serialization.json.JsonObject;
import app.loyalty2.AuthStep;
import app.loyalty2.AuthUiState;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.CheckInSuspend;
import app.loyalty2.DirectoryViewModel;
import app.loyalty2.FriendInviteSender;
import app.loyalty2.FriendsUiState;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.Increment;
import app.loyalty2.InviteStaff;
import app.loyalty2.LookupMemberCard;
import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.PendingRedeem;
import app.loyalty2.PendingVisit;
import app.loyalty2.PlaceRosterSaver;
import app.loyalty2.ProgramUiState;
import app.loyalty2.RevokeFriendAction;
import app.loyalty2.SaveBundles;
import app.loyalty2.SaveProgramConfig;
import app.loyalty2.SellAdhocBundle;
import app.loyalty2.StaffUiState;
import app.loyalty2.TillRedeemAction;
import app.loyalty2.TillUiState;
import app.loyalty2.TillViewModel;
import app.loyalty2.TillViewModel2;
import app.loyalty2.VerifyOtpCoroutine;
import runtime.FunctionReferenceBase;
import runtime.Intrinsics;
import screens.ScopeLauncher;
import sequences.CandidateSequences;
import text.StringChecks;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A function reference whose behaviour is chosen by $arity; the owner, name and signature handed
 * to the base class describe the reference but are not read when it is invoked.
 */
public final class LoyaltyActions extends FunctionReferenceBase implements S4.Function0 {
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and every other value runs the
     * redeem branch at the end of the switch.
     */
    public final int $arity;

    /**
     * Derives the base-class metadata from the index through the three lookup helpers below and
     * keeps the same index for dispatch.
     */
    public LoyaltyActions(int i, Object obj) {
        super(0, 0, ownerOf(i), obj, nameOf(i), signatureOf(i));
        this.$arity = i;
    }

    /**
     * Owner class reported to the base class; only 14 to 16 and 24 to 27 are listed, and every
     * other index reports TillViewModel.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 14:
                return TillViewModel.class;
            case 15:
                return TillViewModel.class;
            case 16:
                return TillViewModel.class;
            case 24:
                return LoyaltyViewModel.class;
            case 25:
                return LoyaltyViewModel.class;
            case 26:
                return LoyaltyViewModel.class;
            case 27:
                return LoyaltyViewModel.class;
            default:
                return TillViewModel.class;
        }
    }

    /**
     * Method name paired case by case with ownerOf; unlisted indices fall back to addBundle.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 14:
                return "saveBundles";
            case 15:
                return "addReward";
            case 16:
                return "save";
            case 24:
                return "openVisitPopup";
            case 25:
                return "openAdhoc";
            case 26:
                return "cancelAppointment";
            case 27:
                return "clear";
            default:
                return "addBundle";
        }
    }

    /**
     * Descriptor for the same name; each listed method takes no arguments and returns void, as ()V
     * shows.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 14:
                return "saveBundles()V";
            case 15:
                return "addReward()V";
            case 16:
                return "save()V";
            case 24:
                return "openVisitPopup()V";
            case 25:
                return "openAdhoc()V";
            case 26:
                return "cancelAppointment()V";
            case 27:
                return "clear()V";
            default:
                return "addBundle()V";
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Only $arity decides the branch; the name and signature given to the base class play no
        // part in it.
        int i = this.$arity;

        // Each case casts receiver to its own view model type, so an index paired with a receiver
        // of another type fails with ClassCastException at the cast.
        switch (i) {
            case 0:
                ((BizCardsViewModel) this.receiver).requestRefresh();
                return Unit.INSTANCE;
            case 1:
                ((DirectoryViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 2:
                ((DirectoryViewModel) this.receiver).search();
                return Unit.INSTANCE;
            case 3:
                {
                    // MutableStateFlow update loop: read the current value, build a copy, and
                    // retry when compareAndSet finds that another writer replaced the value in
                    // between, so a concurrent update is never silently lost.
                    MutableStateFlow mutableStateFlow = ((FriendsViewModel) this.receiver).mutableState;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, FriendsUiState.copy$default((FriendsUiState) value, false, false, null, 0, 0, false, false, null, null, false, false, null, null, false, false, null, null, 98303)));
                }
                return Unit.INSTANCE;
            case 4:
                {
                    // Same loop as case 3; the two differ only in the final integer handed to
                    // copy$default.
                    MutableStateFlow mutableStateFlow = ((FriendsViewModel) this.receiver).mutableState;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, FriendsUiState.copy$default((FriendsUiState) value, false, false, null, 0, 0, false, false, null, null, false, false, null, null, false, false, null, null, 65535)));
                }
                return Unit.INSTANCE;
            case 5:
                {
                    FriendsViewModel friendsViewModel = (FriendsViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = friendsViewModel.mutableState;
                    // Does nothing while inviting is set, so repeated taps start only one send;
                    // otherwise the state is rewritten first and FriendInviteSender is launched
                    // after it.
                    if (!((FriendsUiState) mutableStateFlow.getValue()).inviting) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, FriendsUiState.copy$default((FriendsUiState) value, false, false, null, 0, 0, false, false, null, null, true, false, null, null, false, false, null, null, 32255)));
                        ScopeLauncher.launch(ViewModelKt.getViewModelScope(friendsViewModel), new FriendInviteSender(friendsViewModel, null));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FriendsViewModel friendsViewModel = (FriendsViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = friendsViewModel.mutableState;
                    // Checks the same inviting flag as case 5 before launching RevokeFriendAction,
                    // so neither action starts while that flag is set.
                    if (!((FriendsUiState) mutableStateFlow.getValue()).inviting) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, FriendsUiState.copy$default((FriendsUiState) value, false, false, null, 0, 0, false, false, null, null, true, false, null, null, false, false, null, null, 97791)));
                        ScopeLauncher.launch(ViewModelKt.getViewModelScope(friendsViewModel), new RevokeFriendAction(friendsViewModel, null));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BizCardsViewModel bizCardsViewModel = (BizCardsViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = bizCardsViewModel.mutableState;
                    AuthUiState authUiState = (AuthUiState) mutableStateFlow.getValue();
                    // Phone and code are trimmed before use, but only the code is checked: a code
                    // of " " trims to "" and returns early, while an empty phone still reaches
                    // VerifyOtpCoroutine.
                    String trim = StringUtils.trim(authUiState.phone).toString();
                    String trim2 = StringUtils.trim(authUiState.code).toString();
                    if (StringChecks.isBlank(trim2)) {
                        return Unit.INSTANCE;
                    }
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, AuthUiState.copy$default((AuthUiState) value, null, null, null, null, false, true, null, null, false, null, false, null, 3999)));
                    // The trimmed values come from the state read before the update, not from the
                    // value written by the loop.
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(bizCardsViewModel), new VerifyOtpCoroutine(bizCardsViewModel, trim, trim2, null));
                }
                return Unit.INSTANCE;
            case 8:
                {
                    MutableStateFlow mutableStateFlow = ((BizCardsViewModel) this.receiver).mutableState;
                    Object value;
                    do {
                        // Returns the flow to AuthStep.LOGIN and passes an empty string in the
                        // third slot of the copy.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, AuthUiState.copy$default((AuthUiState) value, AuthStep.LOGIN, null, "", null, false, false, null, null, false, null, false, null, 4018)));
                }
                return Unit.INSTANCE;
            case 9:
                ((BizCardsViewModel) this.receiver).submitNewCard();
                return Unit.INSTANCE;
            // Same call as case 9; two indices lead to submitNewCard.
            case 10:
                ((BizCardsViewModel) this.receiver).submitNewCard();
                return Unit.INSTANCE;
            case 11:
                ((TillViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 12:
                {
                    MutableStateFlow mutableStateFlow = ((BizCardsViewModel) this.receiver).mutableState;
                    Object value;
                    do {
                        // Moves the flow to AuthStep.AUTHENTICATED, leaving the other fields as
                        // copy$default produces them.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, AuthUiState.copy$default((AuthUiState) value, AuthStep.AUTHENTICATED, null, null, null, false, false, null, null, false, null, false, null, 4030)));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MutableStateFlow mutableStateFlow = ((TillViewModel) this.receiver).uiState;
                    nextAttempt:
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        ProgramUiState programUiState = (ProgramUiState) value;
                        // A null draft list is treated as empty, so the candidate sequence is
                        // seeded with 1 for no drafts and with 3 for two drafts.
                        List list = programUiState.bundleDrafts;
                        List emptyList = EmptyList.INSTANCE;
                        if (list == null) {
                            list = emptyList;
                        }
                        // Take the first generated key that no bundle draft uses yet.
                        nextKey:
                        for (Iterator it = CandidateSequences.generate(list.size() + 1, Increment.PLUS_ONE).iterator(); it.hasNext();) {
                            int intValue = ((Number) it.next()).intValue();
                            // Keys are built by DataHelper.buildKey from the candidate and the
                            // prefix "b"; the inner loop moves to the next candidate as soon as
                            // any draft already holds that key.
                            String primaryKey = DataHelper.buildKey(intValue, "b");
                            for (Object draft : list) {
                                if (Intrinsics.areEqual(((BundleDraft) draft).key, primaryKey)) {
                                    continue nextKey;
                                }
                            }
                            // The new draft and the list it joins come from the value read at the
                            // top of this attempt; if another writer changed the state meanwhile,
                            // compareAndSet fails and the search restarts on a fresh read, so a
                            // key the other writer took is checked again.
                            if (mutableStateFlow.compareAndSet(value, ProgramUiState.copy$default(programUiState, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null,
                                    null, false, CollectionExtensions.plus(new BundleDraft(primaryKey, "", "", "", "", "", "", true, null, null, emptyList), list),
                                    false, false, false, null, null, false, 31195135))) {
                                return Unit.INSTANCE;
                            }
                            continue nextAttempt;
                        }
                        // Reached only when the candidate sequence ends without yielding a free
                        // key.
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                }
            case 14:
                {
                    TillViewModel tillViewModel = (TillViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = tillViewModel.uiState;
                    // Needs both a selected place and a non-null draft list; if either is missing,
                    // nothing is written or launched.
                    ProgramUiState programUiState = (ProgramUiState) mutableStateFlow.getValue();
                    TillPlace tillPlace = programUiState.place;
                    if (tillPlace != null) {
                        List list = programUiState.bundleDrafts;
                        if (list != null) {
                            ProgramUiState programUiState2;
                            do {
                                programUiState2 = (ProgramUiState) mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(programUiState2, ProgramUiState.copy$default(programUiState2, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null,
                                    null, false, null, false, true, false, null, null, false, 26214399)));
                            // SaveBundles gets the draft list captured before the state write, so
                            // drafts added after that read are not part of this save.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tillViewModel), null, null, new SaveBundles(list, tillViewModel, tillPlace, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MutableStateFlow mutableStateFlow = ((TillViewModel) this.receiver).uiState;
                    nextAttempt:
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        ProgramUiState programUiState = (ProgramUiState) value;
                        // Take the first generated key that no reward uses yet.
                        nextKey:
                        for (Iterator it = CandidateSequences.generate(programUiState.rewards.size() + 1, Increment.PLUS_TWO).iterator(); it.hasNext();) {
                            int intValue = ((Number) it.next()).intValue();
                            String primaryKey = DataHelper.buildKey(intValue, "r");
                            List<Reward> list = programUiState.rewards;
                            for (Reward reward : list) {
                                if (Intrinsics.areEqual(reward.getKey(), primaryKey)) {
                                    continue nextKey;
                                }
                            }
                            // A failed compareAndSet restarts the whole search on the newer state,
                            // as in case 13; the new Reward carries the chosen key, an empty
                            // second field, 1 in the fourth slot and true in the sixth.
                            if (mutableStateFlow.compareAndSet(value, ProgramUiState.copy$default(programUiState, null, null, false, false, null, false, null, null,
                                    CollectionExtensions.plus(new Reward(primaryKey, "", null, 1, null, true, null, null), list),
                                    null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554143))) {
                                return Unit.INSTANCE;
                            }
                            continue nextAttempt;
                        }
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                }
            case 16:
                {
                    TillViewModel tillViewModel = (TillViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = tillViewModel.uiState;
                    ProgramUiState programUiState = (ProgramUiState) mutableStateFlow.getValue();
                    TillPlace tillPlace = programUiState.place;
                    // Without a selected place the branch returns before building any JSON or
                    // writing state.
                    if (tillPlace != null) {
                        // The request body is built from the whole form before any state change,
                        // and SaveProgramConfig receives the form, this JSON and the state read
                        // before the update.
                        ProgramConfig programConfig = programUiState.form;

                        Intrinsics.checkNotNullParameter(programConfig, "f");
                        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder(2);
                        jsonObjectBuilder.put("kind", JsonValues.string(programConfig.getKind()));
                        jsonObjectBuilder.put("enabled", new JsonBoolean(programConfig.getEnabled(), false));
                        // kind decides which rule field is written: "points" writes
                        // points_per_sar, and any other kind writes stamps_needed, so the two
                        // never appear together.
                        if (Intrinsics.areEqual(programConfig.getKind(), "points")) {
                            jsonObjectBuilder.put("points_per_sar", JsonValues.number(programConfig.getPointsPerSar()));
                        } else {
                            jsonObjectBuilder.put("stamps_needed", JsonValues.number(programConfig.getStampsNeeded()));
                        }
                        jsonObjectBuilder.put("welcome_bonus", JsonValues.number(programConfig.getWelcomeBonus()));
                        jsonObjectBuilder.put("birthday_bonus", JsonValues.number(programConfig.getBirthdayBonus()));
                        jsonObjectBuilder.put("referral_bonus", JsonValues.number(programConfig.getReferralBonus()));
                        jsonObjectBuilder.put("expiry_days", JsonValues.number(programConfig.getExpiryDays()));
                        jsonObjectBuilder.put("min_spend_sar", JsonValues.number(programConfig.getMinSpendSar()));
                        jsonObjectBuilder.put("max_per_day", JsonValues.number(programConfig.getMaxPerDay()));
                        jsonObjectBuilder.put("stamp_icon", JsonValues.string(programConfig.getStampIcon()));
                        jsonObjectBuilder.put("terms", JsonValues.string(programConfig.getTerms()));
                        // entries is a LinkedHashMap, so the JSON keys keep the order of the put
                        // calls above.
                        LinkedHashMap entries = jsonObjectBuilder.entries;
                        JsonObject jsonObject = new JsonObject(entries);

                        ProgramUiState programUiState2;
                        do {
                            programUiState2 = (ProgramUiState) mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(programUiState2, ProgramUiState.copy$default(programUiState2, null, null, false, true, null, false, null, null, null, null, null, null, null, null, null, null,
                                null, false, null, false, false, false, null, null, false, 33554375)));
                        // Launched only after the compareAndSet loop has published the new state.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tillViewModel), null, null, new SaveProgramConfig(programConfig, jsonObject, programUiState, tillViewModel, tillPlace, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TillViewModel2 tillViewModel2 = (TillViewModel2) this.receiver;
                    MutableStateFlow mutableStateFlow = tillViewModel2.state;
                    StaffUiState staffUiState = (StaffUiState) mutableStateFlow.getValue();
                    TillPlace tillPlace = staffUiState.place;
                    if (tillPlace != null) {
                        // Name and phone are trimmed; if either is empty after trimming (e.g. "  "
                        // becomes "") or a send is already running, the branch returns without any
                        // change.
                        String trim = StringUtils.trim(staffUiState.inviteName).toString();
                        String trim2 = StringUtils.trim(staffUiState.invitePhone).toString();
                        if (trim.length() == 0 || trim2.length() == 0 || staffUiState.sending) {
                            return Unit.INSTANCE;
                        }
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, StaffUiState.copy$default((StaffUiState) value, null, null, null, null, false, null, null, null, null, true, null, null, null, false, null, 31199)));
                        // InviteStaff receives the state read before the update together with the
                        // trimmed name and phone.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tillViewModel2), null, null, new InviteStaff(staffUiState, tillViewModel2, tillPlace, trim, trim2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableStateFlow mutableStateFlow = ((TillViewModel2) this.receiver).state;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, StaffUiState.copy$default((StaffUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, 31743)));
                }
                return Unit.INSTANCE;
            case 19:
                {
                    // Same update loop as case 18; the two differ only in the integer passed to
                    // copy$default.
                    MutableStateFlow mutableStateFlow = ((TillViewModel2) this.receiver).state;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, StaffUiState.copy$default((StaffUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, false, null, 30719)));
                }
                return Unit.INSTANCE;
            case 20:
                {
                    TillViewModel2 tillViewModel2 = (TillViewModel2) this.receiver;
                    MutableStateFlow mutableStateFlow = tillViewModel2.state;
                    StaffUiState staffUiState = (StaffUiState) mutableStateFlow.getValue();
                    TillPlace tillPlace = staffUiState.place;
                    String editingId;
                    // Saving an edit needs a place, a non-null editingId and no edit save already
                    // running; the id captured in this condition is the one handed to
                    // PlaceRosterSaver.
                    if (tillPlace != null && (editingId = staffUiState.editingId) != null && !staffUiState.savingEdit) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, StaffUiState.copy$default((StaffUiState) value, null, null, null, null, false, null, null, null, null, false, null, null, null, true, null, 24543)));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tillViewModel2), null, null, new PlaceRosterSaver(tillViewModel2, tillPlace, editingId, staffUiState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = loyaltyViewModel.uiState;
                    TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                    // Three guards in order: no ad hoc sale in flight, a selected place, and at
                    // least one line built by LoyaltyUtils.buildCatalogLines from the catalog and
                    // the ad hoc basket; an empty result means nothing is written or sold.
                    if (!tillUiState.adhocSending) {
                        TillPlace tillPlace = tillUiState.place;
                        if (tillPlace != null) {
                            ArrayList buildCatalogLines = LoyaltyUtils.buildCatalogLines(tillUiState.catalog, tillUiState.adhocBasket);
                            if (!buildCatalogLines.isEmpty()) {
                                Object value;
                                do {
                                    value = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(value, TillUiState.copy$default((TillUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, true, null, false, null,
                                        -1073741825, 1)));
                                // SellAdhocBundle receives the lines built above from the earlier
                                // read, not lines rebuilt from the updated state.
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), null, null, new SellAdhocBundle(tillUiState, buildCatalogLines, loyaltyViewModel, tillPlace, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    MutableStateFlow mutableStateFlow = ((LoyaltyViewModel) this.receiver).uiState;
                    Object value;
                    do {
                        // Unconditional reset with no guard: the copy receives EmptyStore.INSTANCE
                        // and three empty strings, whatever the current state holds.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, TillUiState.copy$default((TillUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, EmptyStore.INSTANCE, false, "", "", "", false, null, false, null, 1157627903, 0)));
                }
                return Unit.INSTANCE;
            case 23:
                {
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = loyaltyViewModel.uiState;
                    TillPlace tillPlace = ((TillUiState) mutableStateFlow.getValue()).place;
                    if (tillPlace != null) {
                        // The phone comes from a second getValue call and is trimmed; an empty
                        // result returns before the state is written.
                        String trim = StringUtils.trim(((TillUiState) mutableStateFlow.getValue()).phone).toString();
                        if (trim.length() == 0)
                            return Unit.INSTANCE;
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, TillUiState.copy$default((TillUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, new PendingVisit(null, null, null, null, 131071), null, false, null, null, false, null, null, null, null, false, null, false,
                                null, null, null, false, null, false, null, -24625, 3)));
                        // The pending visit has already been replaced by a fresh PendingVisit when
                        // LookupMemberCard runs with the trimmed phone.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), null, null, new LookupMemberCard(loyaltyViewModel, tillPlace, trim, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = loyaltyViewModel.uiState;
                    TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                    MemberCard memberCard = tillUiState.member;
                    // Acts only when a member card is loaded; the new PendingVisit carries the
                    // token and member from the read before the loop, and no coroutine is
                    // launched.
                    if (memberCard != null) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, TillUiState.copy$default((TillUiState) value, null, null, null, false, null, null, null, null, null, null, null, null, null, new PendingVisit(tillUiState.token, memberCard, null, null,
                                131064), null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -16385, 3)));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                ((LoyaltyViewModel) this.receiver).clearMemberCard();
                return Unit.INSTANCE;
            case 26:
                {
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.receiver;
                    TillUiState tillUiState = (TillUiState) loyaltyViewModel.uiState.getValue();
                    TillPlace tillPlace = tillUiState.place;
                    if (tillPlace != null) {
                        MemberCard memberCard = tillUiState.member;
                        if (memberCard != null) {
                            // Launches CheckInSuspend with the place and member but writes no
                            // state first, so nothing in the state marks this request as running.
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), null, null, new CheckInSuspend(loyaltyViewModel, tillPlace, memberCard, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    MutableStateFlow mutableStateFlow = ((LoyaltyViewModel) this.receiver).uiState;
                    Object value;
                    TillUiState tillUiState;
                    do {
                        // Builds a new TillUiState instead of copying: only places, place,
                        // amountRequired, tillMode and catalog carry over, and every other field
                        // comes from the constructor for the remaining arguments.
                        value = mutableStateFlow.getValue();
                        tillUiState = (TillUiState) value;
                    } while (!mutableStateFlow.compareAndSet(value, new TillUiState(tillUiState.places, tillUiState.place, tillUiState.amountRequired, tillUiState.tillMode, tillUiState.catalog,
                            -458756)));
                    return Unit.INSTANCE;
                }
            case 28:
                ((LoyaltyViewModel) this.receiver).clearMemberCard();
                return Unit.INSTANCE;
            default:
                {
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = loyaltyViewModel.uiState;
                    TillUiState tillUiState = (TillUiState) mutableStateFlow.getValue();
                    // Redeem proceeds only when not loading, with a place, a pending redeem and an
                    // intent whose isReady() is false; any failed check returns without change.
                    if (!tillUiState.loading) {
                        TillPlace tillPlace = tillUiState.place;
                        if (tillPlace != null) {
                            PendingRedeem pendingRedeem = tillUiState.pendingRedeem;
                            if (pendingRedeem != null) {
                                RedeemCommand redeemCommand = pendingRedeem.intent;
                                if (redeemCommand != null && !redeemCommand.isReady()) {
                                    Object value;
                                    do {
                                        value = mutableStateFlow.getValue();
                                    } while (!mutableStateFlow.compareAndSet(value, TillUiState.copy$default((TillUiState) value, null, null, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null,
                                            -25, 3)));
                                    // TillRedeemAction receives the intent from the state read
                                    // before the update.
                                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loyaltyViewModel), null, null, new TillRedeemAction(redeemCommand, loyaltyViewModel, tillPlace, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor that takes the metadata directly: i goes to the base class with flags, cls, name
     * and signature, while kind, not i, becomes the branch index.
     */
    public LoyaltyActions(int i, Object obj, Class cls, String name, String signature, int flags, int kind) {
        super(i, flags, cls, obj, name, signature);
        this.$arity = kind;
    }
}
