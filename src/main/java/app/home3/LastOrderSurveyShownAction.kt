/*
 * Reads the last-order survey flag from the preference store.
 */
package app.home3

import app.preferences.PreferenceStore
import usecases.UseCase
import javax.inject.Inject

class LastOrderSurveyShownAction @Inject constructor(
    private val storage: PreferenceStore
) : UseCase<Boolean, Void?> {

    override fun execute(data: Void?): Boolean {
        // Returns true when nothing is stored under this key, so only a stored false gives false.
        return storage.getBoolean("gr.dralera.last_order_survey_shown", true)
    }

}
