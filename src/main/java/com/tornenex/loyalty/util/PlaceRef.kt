package com.tornenex.loyalty.util

/** A place as the user referred to it: by its id, or by what was typed or pasted (a slug or code). */
sealed class PlaceRef {
    data class Id(val id: String) : PlaceRef()

    data class Typed(val typed: String) : PlaceRef()
}
