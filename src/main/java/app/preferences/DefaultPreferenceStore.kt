package app.preferences

/**
 * Keys of the app's own preference entries that several classes read and write.
 */
object DefaultPreferenceStore {
    /** Whether the user dismissed the store-services panel (written by StoreRepositoryImpl). */
    const val DISMISS_PANEL = "be.dralera.core.module.bol_and_ipba"
}
