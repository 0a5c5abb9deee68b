package state

/** What a scanned bundle code served (RedeemPanel): the item's [name] and what is [amount] left. */
class ScannedItem(@JvmField val name: String?, @JvmField val amount: Int)
