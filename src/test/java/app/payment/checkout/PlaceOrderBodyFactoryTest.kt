package app.payment.checkout

import app.checkout.PlaceOrder
import app.checkout.PlaceOrderPaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The order body carries the chosen payment type, the caller's encrypted card data and the order flags. */
class PlaceOrderBodyFactoryTest {

    @Test
    fun savedCardOrderCarriesPaymentTypeAndSavedCard() {
        val placeOrder = PlaceOrder(
            PlaceOrderPaymentMethod("ONLINE", null, "card-1", true, false, true),
            paperInvoice = true, hasCoupons = true, empties = false
        )
        val body = PlaceOrderBodyFactory().buildPlaceOrderBody(placeOrder, "enc-cvv")
        assertEquals("ONLINE", body.draleraPaymentType)
        assertEquals("enc-cvv", body.encryptedData)
        assertEquals("card-1", body.savedPaymentCode)
        assertEquals(true, body.useSavedPayment)
        assertEquals(false, body.saveInAccount)
        assertEquals(true, body.paperInvoice)
        assertEquals(true, body.hasCoupons)
        assertEquals(false, body.empties)
    }

    @Test
    fun offlineOrderSendsNoCardData() {
        val placeOrder = PlaceOrder(PlaceOrderPaymentMethod("CASH", null, null, null, null, false), paperInvoice = null)
        val body = PlaceOrderBodyFactory().buildPlaceOrderBody(placeOrder, null)
        assertEquals("CASH", body.draleraPaymentType)
        assertNull(body.encryptedData)
        assertNull(body.savedPaymentCode)
        assertNull(body.hasCoupons)
    }
}
