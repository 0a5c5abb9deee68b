package app.loyalty.ui3

import androidx.navigation.NavController

/** What runs once a program is left (ClickHandlers case 4 hands it to rewards.PlaceRequestJob): kind 0 goes back from
 *  the card's page. */
class ResultCallback(private val navController: NavController, private val kind: Int) : (String) -> Unit {
    override fun invoke(result: String) {
        navController.popBackStack()
    }
}
