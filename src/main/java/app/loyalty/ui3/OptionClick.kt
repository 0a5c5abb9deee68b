package app.loyalty.ui3

/** A reward choice row's tap (RedeemPanel): hands the [option] to [onSelect] (TillActionRef: chooseRedeemOption). */
class OptionClick(private val option: Any?, private val onSelect: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onSelect(option)
    }
}
