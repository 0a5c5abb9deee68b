package app.loyalty.input

/** Takes the text a field submits (SubmitValueCoroutine calls it with the field's current value). */
interface ValueSubmitter : (String) -> Unit
