package app.loyalty

/** The key the shell's side jobs restart on: the ask's sequence number. */
val Ask.id: Int get() = seq
