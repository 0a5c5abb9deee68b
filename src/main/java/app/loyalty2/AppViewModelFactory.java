/*
 * Supplies view models to a ViewModelProvider. create gets a new ApiClient through
 * ApiClient.Companion for the held Application, then passes both to whichever of ten view model
 * classes the requested class matches; a class it does not know makes it throw.
 */
package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.loyalty.ApiClient;
import app.loyalty.AppRepositoryFactory;

/** Builds the requested view model with the ApiClient for this Application. */
public final class AppViewModelFactory
implements ViewModelProvider.Factory
{
	public final Application application;

	public AppViewModelFactory(Application application)
	{
		this.application = application;
	}

	@Override
	public final ViewModel create(Class modelClass)
	{
		AppRepositoryFactory factory = ApiClient.Companion;
		Application app = application;
		// This runs on every create, before the class is matched, so each view model gets its own
		// client and even an unknown class causes one to be built.
		ApiClient d = factory.createClient(app);
		AndroidViewModel viewModel;
		// isAssignableFrom is true when modelClass is the candidate or one of its supertypes, so
		// the order of tests matters: asking for a shared base such as ViewModel returns the first
		// match, a BizCardsViewModel.
		if(modelClass.isAssignableFrom(BizCardsViewModel.class))
		viewModel = new BizCardsViewModel(app, d);else if(modelClass
		.isAssignableFrom(RewardsViewModel.class))viewModel = new RewardsViewModel
		(app, d);else if(modelClass.isAssignableFrom(DirectoryViewModel
		.class))viewModel = new DirectoryViewModel(app, d);else if(modelClass
		.isAssignableFrom
		(LoyaltyViewModel.class))viewModel = new LoyaltyViewModel(app, d);else if
		(modelClass.isAssignableFrom(TillViewModel.class))viewModel = new TillViewModel
		(app, d);else if(modelClass.isAssignableFrom(PlaceCardsViewModel.class))
		viewModel = new PlaceCardsViewModel(app, d);else if(modelClass
		.isAssignableFrom(LegalViewModel.class
		))viewModel = new LegalViewModel(app, d);
		else if(modelClass.isAssignableFrom
		(LoyaltyViewModel2.class))viewModel = new LoyaltyViewModel2(app, d);
		else	if(modelClass
		.isAssignableFrom( TillViewModel2.class))viewModel = new TillViewModel2(app, d);
		else
		{
			// FriendsViewModel is the last candidate; any other class ends here with an
			// IllegalArgumentException naming that class.
			if(!modelClass
			.isAssignableFrom
			(FriendsViewModel.class))
			throw new IllegalArgumentException("Unknown VM: "+modelClass
					.getName());
			viewModel = new FriendsViewModel(app, d);
		}
		return viewModel;
	}

}
