package app.loyalty.ui3

import kotlin.random.Random

/**
 * The next value of the activity-result request-code sequence (BranchLambda 4, ActivityResultRegistry.register as R8
 * inlined it into the app): like the seed, a random code from 0x10000 up, until one is free.
 */
class RequestCodeGenerator : (Any?) -> Any? {
    override fun invoke(previous: Any?): Any? = Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000
}
