/*
 * Returns the help and support phone number string resource directly, ignoring its input.
 */
package usecases

import app.providers2.StringProvider
import be.dralera.core.module.R
import javax.inject.Inject

class HelpSupportPhoneUseCase @Inject constructor(private val stringRepository: StringProvider) : UseCase<String, Void?> {

    override fun execute(param: Void?): String = stringRepository.getString(R.string.help_and_support_support_phone_number)
}
