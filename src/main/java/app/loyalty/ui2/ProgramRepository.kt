package app.loyalty.ui2

/** BitmapLoader's result when the image could not be loaded. */
object ProgramRepository
