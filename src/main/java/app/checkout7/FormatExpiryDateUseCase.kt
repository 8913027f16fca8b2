/*
 * Formats an expiry date for display. It removes every slash from the input, then passes the rest
 * to CommonHelpers.maskString with '0' and the expiry_date_format string resource.
 */
package app.checkout7

import app.providers2.StringProvider
import app.util.CommonHelpers
import be.dralera.feature.payment.R
import java.util.regex.Pattern
import javax.inject.Inject
import usecases.UseCase

class FormatExpiryDateUseCase @Inject constructor(
    private val stringRepository: StringProvider
) : UseCase<String, String> {
    override fun execute(params: String): String {
        // Because slashes are removed first, "12/25" and "1225" reach the mask as the same
        // characters, "1225".
        val expiryDateWithoutSlash = Pattern.compile("/").matcher(params).replaceAll("")
        return CommonHelpers.maskString('0', expiryDateWithoutSlash, stringRepository.getString(R.string.expiry_date_format))
    }
}
