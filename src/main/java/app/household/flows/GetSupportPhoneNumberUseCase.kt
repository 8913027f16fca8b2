/*
 * Returns the support phone number string resource through StringProvider. The Void? parameter is
 * ignored, and the result is typed Any, so callers must cast it.
 */
package app.household.flows

import app.providers2.StringProvider
import be.dralera.feature.ibiza.dordetia.R
import javax.inject.Inject
import usecases.UseCase

class GetSupportPhoneNumberUseCase @Inject constructor(private val stringRepository: StringProvider) : UseCase<Any, Void?> {
    override fun execute(param: Void?): Any {
        return stringRepository.getString(R.string.help_and_support_support_phone_number)
    }
}
