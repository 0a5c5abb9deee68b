@file:JvmName("StaffIcons")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the empty staff list (a material icon R8 repackaged; which one is not known: Groups). */
fun empty(): ImageVector = Icons.Outlined.Groups
