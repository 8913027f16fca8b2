/*
 * Stores the given order id, then resets the survey-shown flag to false, so the survey for that
 * order counts as not yet shown. The result is whatever putBoolean returns.
 */
package app.checkout.order

import app.preferences.PreferenceStore
import javax.inject.Inject
import usecases.UseCase

class LastOrderSurveyUseCase @Inject constructor(
        private val storage: PreferenceStore
) : UseCase<Boolean, String>
{
    override fun execute(params: String): Boolean {
        with(storage)
        {
            putString("gr.dralera.last_order_id", params)
            return putBoolean("gr.dralera.last_order_survey_shown", false)
        }
    }
}
