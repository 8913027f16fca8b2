package repositories

/**
 * Flags of the shopping list screens kept on the device.
 */
interface LocalStorageRepository {
    /** Whether the offline card is still to be shown; it shows until the user closes it. */
    fun shouldShowOfflineCard(): Boolean?

    fun hideOfflineCard()
}
