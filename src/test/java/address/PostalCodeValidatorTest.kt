package address

import app.factory3.UserPostalCode
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import app.validation.ErrorDetail
import be.dralera.feature.ibiza.personal.info.R
import org.junit.Test

/**
 * Post codes of an address form: a missing code is reported first, then one that does not follow
 * the country's post code structure; a code that follows it passes.
 */
class PostalCodeValidatorTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = "text-$resId"
        override fun getText(resId: Int): CharSequence = "text-$resId"
        override fun getString(resId: Int): String = "text-$resId"
    }

    private val structure = "\\d{4}"

    @Test
    fun guestFormReportsMissingThenInvalidCode() {
        val validator = PostalCodeValidator(NonEmptyRule(), strings)
        validator.execute(UserPostalCode("  ", structure)).test()
            .assertValue(ErrorDetail("postalCode", "text-${R.string.guest_create_account_postcode_missing_error}", -1))
        validator.execute(UserPostalCode(null, structure)).test()
            .assertValue(ErrorDetail("postalCode", "text-${R.string.guest_create_account_postcode_missing_error}", -1))
        validator.execute(UserPostalCode("10AB", structure)).test()
            .assertValue(ErrorDetail("postalCode", "text-${R.string.guest_create_account_postcode_invalid_error}", -1))
        validator.execute(UserPostalCode(" 1000 ", structure)).test().assertNoValues().assertComplete()
    }

    @Test
    fun addressFormReportsMissingThenInvalidCode() {
        val validator = BeldaraPostalCodeValidator(NonEmptyRule(), strings)
        validator.execute(UserPostalCode("", structure)).test()
            .assertValue(ErrorDetail("postalCode", "text-${R.string.beldara_personal_info_postal_code_error}", -1))
        validator.execute(UserPostalCode("123", structure)).test()
            .assertValue(ErrorDetail("postalCode", "text-${R.string.manage_address_postcode_invalid_error}", -1))
        validator.execute(UserPostalCode("1234", structure)).test().assertNoValues().assertComplete()
    }
}
