package logic

/** Why a delivered pre-arrival order earned nothing, read from the server's free-text reason
 *  (OrderComposables.earnedNotice; each but OTHER has its own string). */
enum class EarnReason { BELOW_MINIMUM, DAILY_CAP, SCAN_WINDOW, PROGRAMME_OFF, POLICY, OTHER }

/** How long a kitchen order has waited against its no-show window: under half, past half, past the window. */
enum class AgeBand { FRESH, AGING, LATE }

/** Why a reminder was not sent: the customer has no device (or no member), or anything else. */
enum class RemindFailure { NO_DEVICE, OTHER }

/** The kitchen card offers no reminder (no remind action, or the server allows none); the other two states are
 *  app.card.LeftAllowance (reminding allowed) and app.card.Throttled (the next reminder waits). */
object RemindUnavailable
