/*
 * Puts several two-argument view-model actions behind one function type and casts the untyped
 * receiver and arguments to what each case needs. A wrong receiver or argument type throws a
 * ClassCastException. The secondary constructor always builds case 1.
 */
package app.loyalty.ui3

import app.loyalty2.LoyaltyViewModel
import app.loyalty2.RewardsViewModel
import kotlinx.serialization.descriptors.SerialDescriptor

/** Function references to view-model actions, dispatched by [caseId]. */
open class ViewModelFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val caseId: Int,
) : FunctionReferenceBase(arity, flags, owner, receiver, name, signature),
    Function2<Any?, Any?, Any?> {

    /** Reference to [LoyaltyViewModel.bookAppointment] on [receiver]. */
    constructor(receiver: Any?) : this(
        2, receiver, LoyaltyViewModel::class.java,
        "bookAppointment", "bookAppointment(Ljava/lang/String;Ljava/lang/String;)V", 0, 1,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        // Quantities arrive as any Number and are narrowed with toInt.
        0 -> (receiver as LoyaltyViewModel).setItemQuantity(p1 as String, (p2 as Number).toInt())
        1 -> (receiver as LoyaltyViewModel).bookAppointment(p1 as String, p2 as String)
        2 -> (receiver as LoyaltyViewModel).setOptionQuantity(p1 as String, (p2 as Number).toInt())
        3 -> (receiver as LoyaltyViewModel).setAvailability(p1 as String, p2 as Boolean)
        4 -> (receiver as RewardsViewModel).submitRequest(p1 as String, p2 as String)
        5 -> (receiver as RewardsViewModel).submitRequest(p1 as String, p2 as String)
        else -> {
            val descriptor = p1 as SerialDescriptor
            val index = (p2 as Number).toInt()
            // Any other caseId reads the arguments as a serial descriptor and an element index.
            // The element counts as nullable only when it is required and its descriptor allows
            // null, and the result is stored on the receiver and also returned. For example, an
            // optional nullable element gives false.
            val nullable = !descriptor.isElementOptional(index) &&
                descriptor.getElementDescriptor(index).isNullable
            (receiver as NullableFlagHolder).flag = nullable
            nullable
        }
    }
}
