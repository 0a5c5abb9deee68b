@file:JvmName("C30cShims")

package remapshim

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

/** Modifier.padding(horizontal.dp, vertical.dp) with the dps written as ints (StaffRosterDetail's status pill). */
fun paddingInt(modifier: androidx.compose.ui.Modifier, horizontal: Int, vertical: Int): androidx.compose.ui.Modifier =
    modifier.padding(Dp(horizontal.toFloat()), Dp(vertical.toFloat()))
