/*
 * Stores whether the offline card is shown, under one preference key. The key reads true by
 * default until hideOfflineCard writes false, and this class never writes true.
 */
package synomex.repository

import javax.inject.Inject
import app.preferences.PreferenceStore
import repositories.LocalStorageRepository

class OfflineCardPreference @Inject constructor(
    private val storage: PreferenceStore
) : LocalStorageRepository {

    override fun shouldShowOfflineCard(): Boolean? {
        return storage.getBoolean("KEY_OFFLINE_CARD_SHOW", true)
    }

    override fun hideOfflineCard() {
        storage.putBoolean("KEY_OFFLINE_CARD_SHOW", false)
    }
}
