package app.loyalty.input

/** Takes the text a field submits (SubmitValueCoroutine calls it with the field's current value). A Function1 as R8's
 *  files type it (S4.Function1), so that the display manager's place loader (app.loyalty.ui.ChangeLambda) is one. */
interface ValueSubmitter : S4.Function1
