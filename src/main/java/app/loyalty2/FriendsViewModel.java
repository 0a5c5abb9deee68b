package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.loyalty.ApiClient;
import app.loyalty.ApiError;
import app.loyalty.FriendLinks;
import app.loyalty.FriendPlaceholders;
import app.menu.ui.CoroutineLauncher;

import com.tornenex.loyalty.data.FriendPrivacy;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FriendsViewModel extends AndroidViewModel
{
	public final ApiClient repository;
	public final MutableStateFlow<FriendsUiState> mutableState;
	public final g5.y_2
	state;
	/** The state flow under the name the friends screen's jobs read (ui3/StatusUpdateJob): mutableState itself. */
	public final MutableStateFlow<FriendsUiState> uiState;
	/** One-shot events for the screen (the session expired). */
	public final kotlinx.coroutines.channels.Channel<FriendsEffect> _effects =
	kotlinx.coroutines.channels.ChannelKt.Channel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);

	public FriendsViewModel(Application app, ApiClient
	appRepo)
	{
		super(app);
		repository = appRepo;
		mutableState = StateFlowKt
		.MutableStateFlow(new FriendsUiState());
		state = new g5.y_2(mutableState);
		uiState = mutableState;
		d5.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new
		CollectSessionEvents(this, null), 3);
	}

	/** Picks the message resource for a failed friend request. */
	public static final int errorMessage(FriendsViewModel viewModel, ApiError error)
	{
		int res;
		if (error.headers.containsKey("x-add-door"))
		{
			res = 2131624376;
		}
		else
		{
			Map headers = error.headers;
			if (Intrinsics.areEqual(headers.get("x-friend-refusal"), "not_findable"))
			{
				res = 2131624379;
			}
			else if (Intrinsics.areEqual(headers.get("x-friend-refusal"), "invite_cap"))
			{
				res = 2131624378;
			}
			else
			{
				int status = error.code;
				res = status == 429 ? 2131624381 : status == 404 ? 2131624377 : status != 409 && status != 422 ? 2131624382 : 2131624380;
			}
		}
		return res;
	}

	/** Bits of mask mark the arguments left out; those keep the current privacy value. */
	public static void updatePrivacy(FriendsViewModel viewModel, Boolean findable, Boolean showPrizes,
	Boolean showActivity, int mask)
	{
		Boolean newFindable;
		if ((mask & 1) != 0)
		{
			newFindable = null;
		}
		else
		{
			newFindable = findable;
		}
		Boolean newShowPrizes;
		if ((mask & 2) != 0)
		{
			newShowPrizes = null;
		}
		else
		{
			newShowPrizes = showPrizes;
		}
		Boolean newShowActivity;
		if ((mask & 4) != 0)
		{
			newShowActivity = null;
		}
		else
		{
			newShowActivity = showActivity;
		}
		MutableStateFlow<FriendsUiState> flow = viewModel.mutableState;
		if (!flow.getValue().privacySaving)
		{
			FriendPrivacy previous = flow.getValue().privacy;
			FriendsUiState value;
			// retry until the compare-and-set succeeds
			while (!flow.compareAndSet(value = flow.getValue(),
			FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, false, null,
			new FriendPrivacy(newFindable != null ? newFindable.booleanValue() : previous.getFindable(),
			newShowPrizes != null ? newShowPrizes.booleanValue() : previous.getShowPrizes(),
			newShowActivity != null ? newShowActivity.booleanValue() : previous.getShowActivity()), true, false, null, null, 86015))) {}
			CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), new PrivacyUpdateTask(viewModel,
			newFindable, newShowPrizes, newShowActivity, previous, null));
		}
	}

	/** act(...) under the name the report function reference (app.loyalty.ui3.ErrorReporterLambda) calls, with the report request as the Kotlin class it builds. */
	public final void addFriend(String friendId, ErrorLevel action, boolean flag, ReportFriendSuspend onDone)
	{
		act(friendId, action, flag, (S4.c_2) (Object) onDone);
	}

	/** act(...) as TillActionRef's friend cases call it (their names for the notice and the request). */
	public final void runAction(String friendId, FriendStatus action, boolean flag, FriendUpdate onDone)
	{
		act(friendId, (ErrorLevel) (Object) action, flag, (S4.c_2) (Object) onDone);
	}

	/** TillActionRef case 4, the reference the friends screen passes as "redeem": adds the friend whose invite code or link was given. */
	public final void openFriend(String raw)
	{
		addFriend(raw);
	}

	public final void act(String friendId, ErrorLevel action, boolean flag, S4.c_2 onDone)
	{
		if (!StringsKt.isBlank(friendId))
		{
			MutableStateFlow<FriendsUiState> flow = mutableState;
			if (flow.getValue().busyFriendId == null)
			{
				FriendsUiState value;
				while (!flow.compareAndSet(value = flow.getValue(),
				FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, false, friendId, null,
				false, false, null, null, 30719))) {}
				CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new FriendActionTask(onDone, this, flag, action, null));
			}
		}
	}

	public final void loadFriends(boolean forceRefresh)
	{
		if (mutableState.getValue().loading)
		{
			return;
		}
		if (!forceRefresh && mutableState.getValue().loaded)
		{
			return;
		}
		MutableStateFlow<FriendsUiState> flow = mutableState;
		FriendsUiState current;
		List friends;
		do
		{
			current = flow.getValue();
			friends = current.friends;
			// nothing loaded yet: show placeholder rows while loading
			if (friends.isEmpty())
			{
				friends = FriendPlaceholders.rows;
			}
		}		while(!flow.compareAndSet(current,
		FriendsUiState.copy$default(current, true, false, friends, 0, 0, false, false, null, null, false, false, null, null, false, false,
		null, null, 98298)));
		CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new FriendsLoader(this, null));
	}

	public final void loadBlocked(boolean forceRefresh)
	{
		MutableStateFlow<FriendsUiState> flow = mutableState;
		if (flow.getValue().blockedLoading)
		{
			return;
		}
		if (!forceRefresh && flow.getValue().blockedLoaded)
		{
			return;
		}
		FriendsUiState value;
		while (!flow.compareAndSet(value = flow.getValue(),
		FriendsUiState.copy$default(value, false, false, null, 0, 0,
true, false, null, null, false, false, null, null, false, false, null, null, 98271))) {}
		CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new BlockedFriendsLoader(this, null));
	}

	public final void addFriend(String raw)
	{
		MutableStateFlow<FriendsUiState> flow = mutableState;
		if (flow.getValue().adding)
		{
			return;
		}
		String code = FriendLinks.extractSlug(raw);
		FriendsUiState value;
		if (code.length() == 0)
		{
			while (!flow.compareAndSet(value = flow.getValue(),
			FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, false, null, null,
			false, false, 2131624428, null, 98303))) {}
			return;
		}
		while (!flow.compareAndSet(value = flow.getValue(),
		FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, true, null, null, false,
		false, null, null, 31743))) {}
		CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new AddFriendTask(this, code, null));
	}

	// What the friends screen calls.

	/** Reloads the blocked list, as FriendsViewModelExt.refresh does, under the name ui3/StatusUpdateJob calls. */
	public final void refresh(boolean silent)
	{
		loadBlocked(true);
	}

	/** The state, as the screen collects it. */
	public final kotlinx.coroutines.flow.StateFlow<FriendsUiState> getUiState()
	{
		return mutableState;
	}

	/** A friend code or link from outside the screen (a deep link): added as {@link #addFriend} adds it. */
	public final void submitInput(String code)
	{
		addFriend(code);
	}

	/** Each show of the friends screen: the list is fetched again (what changed meanwhile shows). */
	public final void load()
	{
		loadFriends(true);
	}

	/**
	 * The friends screen moved to {@code screen} (its route: LIST, INVITE, SCAN, PRIVACY or BLOCKED): loads what
	 * that page shows unless it is loaded; the scan page starts without the notice of an earlier scan.
	 */
	public final void onScreenChanged(Object screen)
	{
		switch (String.valueOf(screen))
		{
			case "LIST": loadFriends(false); break;
			case "BLOCKED": loadBlocked(false); break;
			case "PRIVACY": loadPrivacy(); break;
			case "SCAN": clearNotice(); break;
			default: break;
		}
	}

	/** Loads the privacy switches once. */
	public final void loadPrivacy()
	{
		MutableStateFlow<FriendsUiState> flow = mutableState;
		if (flow.getValue().privacyBusy || flow.getValue().privacyLoaded)
		{
			return;
		}
		FriendsUiState value;
		while (!flow.compareAndSet(value = flow.getValue(),
		FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, false, null, null, true, false, null, null, 90111))) {}
		CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), new FriendPrivacyLoader(this, null));
	}

	public final void unfriend(String friendId)
	{
		act(friendId, ErrorLevel.Removed, true, FriendRequestsKt.removeFriendCall(this, friendId));
	}

	public final void block(String friendId)
	{
		act(friendId, ErrorLevel.Blocked, true, FriendRequestsKt.blockFriendCall(this, friendId));
	}

	public final void unblock(String friendId)
	{
		act(friendId, ErrorLevel.Unblocked, true, FriendRequestsKt.unblockFriendCall(this, friendId));
	}

	/** Reports {@code friendId}; reason is one of ReportReasons, note is cut to 500 characters. */
	public final void report(String friendId, String reason, String note)
	{
		act(friendId, ErrorLevel.Reported, false, FriendRequestsKt.reportFriendCall(this, friendId, reason, note));
	}

	public final void setFindable(boolean value)
	{
		updatePrivacy(this, value, null, null, 6);
	}

	public final void setShowPrizes(boolean value)
	{
		updatePrivacy(this, null, value, null, 5);
	}

	public final void setShowActivity(boolean value)
	{
		updatePrivacy(this, null, null, value, 3);
	}

	public final void clearError()
	{
		MutableStateFlow<FriendsUiState> flow = mutableState;
		FriendsUiState value;
		while (!flow.compareAndSet(value = flow.getValue(),
		FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, false, null, null, false, false, null, null, 98303))) {}
	}

	public final void clearNotice()
	{
		MutableStateFlow<FriendsUiState> flow = mutableState;
		FriendsUiState value;
		while (!flow.compareAndSet(value = flow.getValue(),
		FriendsUiState.copy$default(value, false, false, null, 0, 0, false, false, null, null, false, false, null, null, false, false, null, null, 65535))) {}
	}
}
