package k0

import remap.Real

/** material3's DrawerState under R8's name; the suspend members as the shell's tasks call them. */
@Real("androidx/compose/material3/DrawerState")
abstract class n1_2 {
    @Real("close") abstract suspend fun b()
    @Real("snapTo") abstract suspend fun a(value: o1_2)
    /** Its anchoredDraggableState (ActionCallback reads the confirmValueChange of it). */
    @field:Real("getAnchoredDraggableState\$material3_release()") @JvmField var a: k0.internal.AnchoredDraggableState? = null
}

/** material3's DrawerValue. */
@Real("androidx/compose/material3/DrawerValue")
enum class o1_2 { Closed, Open }
