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

	public FriendsViewModel(Application app, ApiClient
	appRepo)
	{
		super(app);
		repository = appRepo;
		mutableState = StateFlowKt
		.MutableStateFlow(new FriendsUiState());
		state = new g5.y_2(mutableState);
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
				int status = error.status;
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

	public final void act(String friendId, FriendAction action, boolean flag, S4.c_2 onDone)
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
		String code = FriendLinks.extractCode(raw);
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
}
