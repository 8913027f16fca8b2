/*
 * Reads the notifications-disabled flag from the preference store and returns false when it was
 * never written. The key is shared with SetNotificationsFlagUseCase.
 */
package app.telvivia

import app.preferences.PreferenceStore
import javax.inject.Inject
import usecases.UseCase

class GetNotificationsFlagUseCase @Inject constructor(val storage: PreferenceStore) :
    UseCase<Any?, Void?> {
    override fun execute(params: Void?): Boolean {
        return storage.getBoolean(NOTIFICATIONS_DISABLED_KEY, false)
    }

    companion object {
        const val NOTIFICATIONS_DISABLED_KEY: String = "be.dralera.core.module.notifications_disabled"
    }
}
