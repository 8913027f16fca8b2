package app.household.flows

import app.household2.CardRequestMessageLabel
import be.dralera.feature.ibiza.dordetia.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The request-card screen's message: an already requested card first, then empty or wrong address. */
class CardRequestMessageLabelUseCaseTest {

    private val useCase = CardRequestMessageLabelUseCase()

    private fun label(address: String?, requested: Boolean) =
        useCase.execute(CardRequestMessageLabelUseCase.Params(address, requested)).blockingGet()

    @Test
    fun requestedCardWinsOverAnyAddress() {
        assertEquals(CardRequestMessageLabel(cardRequested = true), label(null, true))
        assertEquals(CardRequestMessageLabel(cardRequested = true), label("Main street 1", true))
    }

    @Test
    fun missingAddressAsksToFillItIn() {
        val expected = CardRequestMessageLabel(
            R.string.household_request_card_empty_address, R.string.household_request_card_empty_address_link
        )
        assertEquals(expected, label(null, false))
        assertEquals(expected, label("", false))
    }

    @Test
    fun givenAddressAsksToCorrectIt() {
        assertEquals(
            CardRequestMessageLabel(
                R.string.household_request_card_incorrect_address, R.string.household_request_card_incorrect_address_link
            ),
            label("Main street 1", false)
        )
    }
}
