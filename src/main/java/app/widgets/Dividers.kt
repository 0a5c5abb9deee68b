@file:JvmName("Dividers")

package app.widgets

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A material3 horizontal divider. */
@Composable
fun horizontalDivider(modifier: Modifier) = HorizontalDivider(modifier)
