package app.jalreno.callbacks

/**
 * All four methods must be implemented, because this is not a functional interface.
 */
interface ProfileActions {
    fun onBack()
    fun onSave()
    fun onCancel()
    fun onRetry()

    /** The profile card's buttons; an anonymous profile has its own action for each. */
    fun onPrimaryClick()
    fun onPrimaryAnonymousClick()
    fun onSecondaryClick()
    fun onSecondaryAnonymousClick()
}
