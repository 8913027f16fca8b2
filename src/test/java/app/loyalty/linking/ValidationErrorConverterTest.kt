package app.loyalty.linking

import app.error2.ServerErrorException
import app.household.flows.FakeStrings
import app.validation.ErrorDetail
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.data.personal.info.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** Server validation errors of card linking become field errors; only a bad card number gets a text. */
class ValidationErrorConverterTest {

    private val converter = ValidationErrorConverter(FakeStrings())

    private fun fields(vararg errors: ServerError) =
        converter.mapValidationException(ServerErrorException(RuntimeException(), errors.toList())).invalidFields

    @Test
    fun invalidCardNumberGetsCardText() {
        assertEquals(
            listOf(ErrorDetail("loyaltyCardNumber", "#" + R.string.loyalty_linking_plus_card_server_invalid_error)),
            fields(ServerError("bad", "invalid", "loyaltyCardNumber", null, "ValidationError"))
        )
    }

    @Test
    fun otherFieldsAndReasonsGetEmptyText() {
        assertEquals(
            listOf(ErrorDetail("loyaltyCardNumber", ""), ErrorDetail("email", ""), ErrorDetail("", "")),
            fields(
                ServerError("x", "missing", "loyaltyCardNumber", null, "ValidationError"),
                ServerError("y", "invalid", "email", null, "ValidationError"),
                ServerError("z", null, null, null, "ValidationError")
            )
        )
    }
}
