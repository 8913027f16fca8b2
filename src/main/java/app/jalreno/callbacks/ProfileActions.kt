package app.jalreno.callbacks

/**
 * All four methods must be implemented, because this is not a functional interface.
 */
interface ProfileActions {
    fun onBack()
    fun onSave()
    fun onCancel()
    fun onRetry()
}
