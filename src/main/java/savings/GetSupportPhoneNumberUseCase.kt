/*
 * Returns the support phone number from string resources; the parameter is ignored, so callers may
 * pass null.
 */
package savings

import app.providers2.StringProvider
import be.dralera.data.savings.R
import javax.inject.Inject
import usecases.UseCase

class GetSupportPhoneNumberUseCase @Inject constructor(
    private val stringRepository: StringProvider,
) : UseCase<String, Void?> {

    override fun execute(params: Void?): String {
        return stringRepository.getString(R.string.help_and_support_support_phone_number)
    }
}
