package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

// The kitchen order card's icons (OrderComposables). The Java caller holds an ImageVector under the stub I0.f_2.
private fun ImageVector.held(): I0.f_2 = this as Any as I0.f_2

/** Before the customer's name on a kitchen order. */
object MemberIcon { @JvmStatic fun get(): I0.f_2 = Icons.Filled.Person.held() }

/** Before "Prize unlocked!" when a delivered order won prizes. */
object PrizeIcon { @JvmStatic fun get(): I0.f_2 = Icons.Filled.EmojiEvents.held() }
