/*
 * Returns the leave_household_screen_content string array resource through StringProvider. The
 * Void? parameter is ignored, and the result is typed Any, so callers must cast it.
 */
package app.household.flows

import be.dralera.feature.ibiza.dordetia.R
import javax.inject.Inject
import app.providers2.StringProvider
import usecases.UseCase

class LeaveHouseholdContentUseCase @Inject constructor(private val stringRepository: StringProvider) : UseCase<Any, Void?> {

    override fun execute(param: Void?): Any {
        return stringRepository.getStringArray(R.array.leave_household_screen_content)
    }
}
