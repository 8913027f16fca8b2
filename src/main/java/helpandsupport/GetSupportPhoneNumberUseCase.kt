/*
 * Reads the support phone number from a string resource, synchronously; the nullable result is
 * returned exactly as the provider gives it.
 */
package helpandsupport

import gr.dralera.R
import app.providers2.StringProvider
import javax.inject.Inject
import usecases.UseCase

class GetSupportPhoneNumberUseCase @Inject constructor(
    private val stringRepository: StringProvider
) : UseCase<String?, Void?>{

    override fun execute(params: Void?): String? {
        return stringRepository.getString(R.string.help_and_support_support_phone_number)
    }
}
