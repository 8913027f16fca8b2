package app.loyalty.request

import app.household.flows.FakeStrings
import app.provider7.NonEmptyRule
import app.validation.ErrorDetail
import gr.dralera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The postal code of a card request: required first, then it must match the country's pattern. */
class PostalCodeValidatorTest {

    private val validator = PostalCodeValidator(NonEmptyRule("Enter a postal code"), FakeStrings())

    private fun check(code: String, pattern: String?): ErrorDetail? = validator.execute(code to pattern).blockingGet()

    @Test
    fun emptyCodeGetsTheRequiredText() {
        assertEquals(ErrorDetail("postalCode", "Enter a postal code", -1), check("  ", "^[0-9]{5}$"))
    }

    @Test
    fun codeNotMatchingPatternGetsTheInvalidText() {
        assertEquals(
            ErrorDetail("postalCode", "#" + R.string.request_loyalty_card_postcode_invalid_error, -1),
            check("12AB", "^[0-9]{5}$")
        )
    }

    @Test
    fun matchingCodeIsAccepted() {
        assertNull(check("10431", "^[0-9]{5}$"))
        assertNull(check(" 10431 ", "^[0-9]{5}$"))
    }
}
