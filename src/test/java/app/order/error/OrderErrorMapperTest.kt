package app.order.error

import app.error2.ApiException
import app.error2.AppException
import app.providers2.StringProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A refused order shows the reason the backend gave; unknown reasons stay unknown. */
class OrderErrorMapperTest {

    private val mapper = OrderErrorMapper(object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = "text $resId"
        override fun getText(resId: Int): CharSequence = "text $resId"
        override fun getString(resId: Int): String = "text $resId"
    })

    private fun map(reason: String?) = mapper.mapError(ApiException(400, reason))

    @Test
    fun knownReasonsBecomePlaceOrderErrorsWithTheirCode() {
        for (reason in listOf("paymentAuthorizationError", "slotExpired", "minimumAmountHasNotBeenReached", "invalidLegalAge", "doesNotMeetProposedPackaging")) {
            val error = map(reason)
            assertTrue(reason, error is AppException.PlaceOrderException)
            assertEquals(reason, (error as AppException.PlaceOrderException).reasonCode)
        }
    }

    @Test
    fun liquidLimitHasItsOwnErrorAndUnknownIdentifierIsNotFound() {
        assertTrue(map("maximumLiquidVolumeHasBeenReached") is AppException.MaximumLiquidVolumeReachedException)
        assertEquals(404, (map("unknownIdentifier") as ApiException).responseCode)
    }

    @Test
    fun unlistedOrMissingReasonIsUnknown() {
        assertTrue(map("somethingElse") is AppException.UnknownException)
        assertTrue(map(null) is AppException.UnknownException)
        assertTrue(map("SLOTEXPIRED") is AppException.UnknownException)
    }
}
