package app.card

/** How long ago something happened, bucketed (RowCardRenderer: a display's last-seen time). */
enum class RelativeUnit { NOW, MINUTES, HOURS, DAYS }

/** [count] [unit]s ago (0 with [RelativeUnit.NOW]). */
data class RelativeTime(@JvmField val unit: RelativeUnit, @JvmField val count: Int)
