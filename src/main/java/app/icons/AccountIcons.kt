package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Badge
import androidx.compose.material.icons.filled.Business
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.ui.graphics.vector.ImageVector

// The account screen's icons. The Java caller holds an ImageVector under the stub graphics.ImageVector.
private fun ImageVector.held(): graphics.ImageVector = this as Any as graphics.ImageVector

/** The business button's icon. */
object BusinessIcon { @JvmStatic fun get(): graphics.ImageVector = Icons.Filled.Business.held() }

/** The customer role row's icon. */
object PersonIcon { @JvmStatic fun get(): graphics.ImageVector = Icons.Filled.Person.held() }

/** A place row where the role is "owner". */
object OwnerIcon { @JvmStatic fun get(): graphics.ImageVector = Icons.Filled.Storefront.held() }

/** A place row with any other (staff) role. */
object StaffIcon { @JvmStatic fun get(): graphics.ImageVector = Icons.Filled.Badge.held() }

/** The extra action's icon (friends). */
object ExtraActionIcon { @JvmStatic fun get(): graphics.ImageVector = Icons.Filled.People.held() }

/** The cake icon, built by the account screen on first use (Filled.Cake) and kept here. */
object CakeIcon { @JvmField var cached: graphics.ImageVector? = null }
