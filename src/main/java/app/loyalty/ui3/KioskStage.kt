package app.loyalty.ui3

/** The kiosk display's stages the menu transition tells apart (MenuTransformLambda). */
enum class KioskStage { CODE_VISIT, CELEBRATION }
