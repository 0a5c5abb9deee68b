/*
 * Checks AppViewModelFactory under Robolectric. Two view models receive the very ApiClient
 * instance, eight others come back as instances of the requested class, and an unknown class is
 * refused.
 */
package app.loyalty2

import android.app.Application
import androidx.lifecycle.ViewModel
import app.loyalty.ApiClient
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StandInServer

/**
 * A ViewModel the factory has no case for, so create must throw.
 */
class Unknown : ViewModel()

/** The factory hands every view model the app's one repository. */
@RunWith(RobolectricTestRunner::class)
class AppViewModelFactoryTest {
    @Test
    fun createsEachViewModelWithTheOneRepository() {
        // Read only for its side effect, before the factory or the repository is created.
        StandInServer.baseUrl
        val app: Application = RuntimeEnvironment.getApplication()
        val factory = AppViewModelFactory(app)
        val repository = ApiClient.getInstance(app)
        assertSame(repository, (factory.create(BizCardsViewModel::class.java) as BizCardsViewModel).repository)
        assertSame(repository, (factory.create(LegalViewModel::class.java) as LegalViewModel).repository)
        listOf(
            RewardsViewModel::class.java, FriendsViewModel::class.java, DirectoryViewModel::class.java, LoyaltyViewModel::class.java,
            TillViewModel::class.java, PlaceCardsViewModel::class.java, LoyaltyViewModel2::class.java, TillViewModel2::class.java,
        ).forEach { assertSame(it, factory.create(it).javaClass) }
        // An unknown class raises IllegalArgumentException instead of returning anything.
        assertThrows(IllegalArgumentException::class.java) { factory.create(Unknown::class.java) }
    }
}
