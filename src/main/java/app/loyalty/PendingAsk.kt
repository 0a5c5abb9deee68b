package app.loyalty

import app.push.PushResult

/** A push the user opened: the shell's CardActionJob takes it from AskStore and acts on [result]. */
class PendingAsk(
    @JvmField val result: PushResult,
    private val seq: Int,
    private val boundToAccount: Boolean = true,
) : Ask {
    override fun getSeq(): Int = seq
    override fun isBoundToAccount(): Boolean = boundToAccount
}
