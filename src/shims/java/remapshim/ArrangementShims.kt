@file:JvmName("ArrangementShims")

package remapshim

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) as R8 calls it (X.i.g(float)): a static call, the object's method takes Dp. */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
