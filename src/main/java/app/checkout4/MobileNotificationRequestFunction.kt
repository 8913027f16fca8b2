/*
 * Builds the data-harvest request for the mobile notification rule from the order summary's phone
 * prefix and number, SMS choice and password, tagged with the cart id and the verification token.
 */
package app.checkout4

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryData
import harvest.model.DataHarvestInfo

class MobileNotificationRequestFunction(val orderSummary: OrderSummaryData, val verificationToken: String) : Function1<UserCart, DataHarvestInfo> {
    /**
     * Every rule value is sent as a string, so the SMS choice is converted with toString, and a
     * null password is sent as an empty string.
     */
    override fun invoke(userCart: UserCart): DataHarvestInfo = DataHarvestInfo(
            cartId = userCart.cartId,
            ruleName = "mobileNotification",
            ruleValues = hashMapOf(
                    Pair("mobilePhoneNumber", this.orderSummary.phoneNumber),
                    Pair("mobileCountryCode", this.orderSummary.phonePrefix),
                    Pair("smsAlert", this.orderSummary.receiveSms.toString()),
                    Pair("password", this.orderSummary.password ?: "")
            ),
            phoneNumberVerificationToken = this.verificationToken
    )
}
