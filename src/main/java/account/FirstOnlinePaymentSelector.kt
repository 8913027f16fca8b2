/*
 * Takes the first payment method that is online and whose adyenPaymentMethodCode is not APPLE_PAY.
 * It then loads the menu configs and filters them with ApplicablePaymentMethodFilter.
 */
package account

import be.dralera.feature.payment.model.response.PaymentMethod
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import io.reactivex.Single

class FirstOnlinePaymentSelector(val loader: SelectedPaymentMethodLoader) :
    Function1<PaymentMethodsResponse, Single<List<MyAccountMenuItem>>> {
    override fun invoke(response: PaymentMethodsResponse): Single<List<MyAccountMenuItem>> {
        var selectedPaymentMethod: PaymentMethod? = null
        for (paymentMethod in response.paymentMethods.orEmpty()) {
            if (paymentMethod.onlinePayment) {
                if (paymentMethod.adyenPaymentMethodCode == "APPLE_PAY") {
                    continue
                }
                selectedPaymentMethod = paymentMethod
                break
            }
        }
        // If nothing qualifies, including when paymentMethods is null or empty, null is passed and
        // the filter drops menu items of type 3.
        return (loader.menuRepository.getMenuConfigs() as Single<List<MyAccountMenuItem>>).map(ApplicablePaymentMethodFilter(selectedPaymentMethod))

    }
}
