/*
 * Writes the notifications-disabled flag under the key read by GetNotificationsFlagUseCase and
 * returns what putBoolean returns.
 */
package app.telvivia

import app.preferences.PreferenceStore
import javax.inject.Inject
import usecases.UseCase

class SetNotificationsFlagUseCase @Inject constructor(val storage: PreferenceStore) :
    UseCase<Any?, Boolean?> {
    override fun execute(params: Boolean?): Any {
        // A null params throws NullPointerException through the !! operator.
        return storage.putBoolean(
            GetNotificationsFlagUseCase.Companion.NOTIFICATIONS_DISABLED_KEY, params!!
        )
    }
}
