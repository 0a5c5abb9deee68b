package app.loyalty2

/** Where the sign-in is: checking the stored session, phone entry, code entry, name entry, signed in, failed. */
enum class AuthStep { CHECKING, LOGIN, OTP, ONBOARDING, AUTHENTICATED, ERROR }
