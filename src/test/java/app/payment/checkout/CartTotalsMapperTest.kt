package app.payment.checkout

import be.dralera.feature.payment.model.response.PartialCartDataResponse
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

/** The checkout shows the total after the credit deduction only while a positive credit applies. */
class CartTotalsMapperTest {

    private fun response(json: String) = Gson().fromJson(json, PartialCartDataResponse::class.java)

    @Test
    fun positiveCreditShowsTheTotalAfterDeduction() {
        val data = CartTotalsMapper().map(response(
            """{"totalPrice":{"value":30.0,"formattedValue":"30,00"},"dispatchType":"DELIVERY",
               "superPlusCreditAmount":{"value":5.0},"totalPriceAfterCreditDeduction":{"value":25.0,"formattedValue":"25,00"}}"""))
        assertEquals("25,00", data.totalPrice)
        assertEquals("DELIVERY", data.service)
    }

    @Test
    fun missingDeductedTotalFallsBackToTheTotal() {
        val data = CartTotalsMapper().map(response(
            """{"totalPrice":{"value":30.0,"formattedValue":"30,00"},"superPlusCreditAmount":{"value":5.0}}"""))
        assertEquals("30,00", data.totalPrice)
    }

    @Test
    fun zeroOrNoCreditShowsTheTotal() {
        val zero = CartTotalsMapper().map(response(
            """{"totalPrice":{"value":30.0,"formattedValue":"30,00"},"superPlusCreditAmount":{"value":0.0},
               "totalPriceAfterCreditDeduction":{"value":25.0,"formattedValue":"25,00"}}"""))
        assertEquals("30,00", zero.totalPrice)
        val none = CartTotalsMapper().map(response("""{"totalPrice":{"value":30.0,"formattedValue":"30,00"}}"""))
        assertEquals("30,00", none.totalPrice)
        assertEquals("", none.service)
    }

    @Test
    fun noResponseGivesEmptyTotals() {
        val data = CartTotalsMapper().map(null)
        assertEquals("", data.totalPrice)
        assertEquals("", data.service)
    }
}
