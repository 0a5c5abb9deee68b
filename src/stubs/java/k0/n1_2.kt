package k0

import remap.Real

/** material3's DrawerState under R8's name; the suspend members as the shell's tasks call them. */
@Real("androidx/compose/material3/DrawerState")
open class n1_2(initialValue: o1_2, confirmStateChange: (o1_2) -> Boolean) {
    @Real("close") open suspend fun b(): Unit = throw UnsupportedOperationException()
    @Real("snapTo") open suspend fun a(value: o1_2): Unit = throw UnsupportedOperationException()
    /** For the stubs that extend it (material.RewardsUiState). */
    protected constructor() : this(o1_2.Closed, { true })
    /** DrawerState(initialValue, confirmStateChange) as KioskActionLambda 21 calls it (the callback typed S4.c_2). */
    constructor(initialValue: o1_2, confirmStateChange: S4.c_2) : this()
    /** Its anchoredDraggableState (ActionCallback reads the confirmValueChange of it; KioskActionLambda 20 asks it to confirm Closed). */
    @field:Real("getAnchoredDraggableState\$material3_release()") @JvmField var a: k0.internal.AnchoredDraggableState? = null
}

/** material3's DrawerValue. */
@Real("androidx/compose/material3/DrawerValue")
enum class o1_2 { Closed, Open }
