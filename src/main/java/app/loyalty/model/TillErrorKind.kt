package app.loyalty.model

/**
 * Why pairing a display failed, from the server's status (TillPlaceDialog): 404 the code expired, 409 the display is
 * already paired, 403 not allowed here, 422 a role that needs a published menu or an unknown role; OTHER anything else.
 */
enum class TillErrorKind { DEAD, TAKEN, NOT_ALLOWED, NO_MENU_PAGE, UNKNOWN_ROLE, OTHER }
