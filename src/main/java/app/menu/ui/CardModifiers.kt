package app.menu.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** Modifiers of the wallet's cards (ui3/MenuContentLambda.kt 4: my business card's column). */
object CardModifiers {
    /** The card's outline: its content clipped to [shape]. */
    @JvmStatic
    fun cardSurface(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
