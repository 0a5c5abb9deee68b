package com.tornenex.loyalty.data

import kotlinx.serialization.json.JsonObject

/** Owner menu items travel as the raw JSON objects the menu editor works on. */
typealias OwnerMenuItem = JsonObject
