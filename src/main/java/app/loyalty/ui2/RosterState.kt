package app.loyalty.ui2

import android.graphics.Bitmap

/** BitmapLoader's result when the image loaded: the decoded bitmap. */
data class RosterState(val bitmap: Bitmap)
