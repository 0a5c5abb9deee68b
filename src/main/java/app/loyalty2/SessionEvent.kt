package app.loyalty2

/** What SessionManager tells the view models about the session. */
sealed class SessionEvent {
    object SessionExpired : SessionEvent()
}
