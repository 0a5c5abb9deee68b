@file:JvmName("CodeDisplay")

package app.menu.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The order code card of the prearrival sheet (PrearrivalScreenLambda): [text] in [accent] on [background],
 * at least [height] dp tall. The colours come as Color values (packed longs), as the Java caller holds them.
 */
@Composable
fun CodeCard(text: String, accent: Long, background: Long, height: Int = 150) {
    Box(
        Modifier.fillMaxWidth().heightIn(min = height.dp).background(Color(background.toULong()), RoundedCornerShape(16.dp)).padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = Color(accent.toULong()), style = MaterialTheme.typography.headlineMedium)
    }
}
