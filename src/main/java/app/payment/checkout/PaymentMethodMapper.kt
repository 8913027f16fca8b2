/*
 * Converts a payment method response into the checkout OnlinePaymentMethod. It builds both icon
 * URLs through the injected EnvironmentConfig and replaces missing values with defaults.
 */
package app.payment.checkout

import app.checkout.OnlinePaymentMethod as OnlinePaymentMethod2
import app.mapping3.Mapper
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.payment.model.response.PaymentMethod
import app.helpers.booleanOrFalse
import images.imageUrl
import javax.inject.Inject

class PaymentMethodMapper @Inject constructor(
    val environmentConfig: EnvironmentConfig,
) : Mapper<PaymentMethod, OnlinePaymentMethod2> {
    override fun map(param: PaymentMethod): OnlinePaymentMethod2 = param.run {
        OnlinePaymentMethod2(
            cardType = draleraPaymentTypeCode,
            cardNumberLength = mask.orEmpty().length,
            cvcRequired = cvcRequired.booleanOrFalse(),
            icon = environmentConfig.imageUrl(icon).orEmpty(),
            miniIcon = environmentConfig.imageUrl(miniIcon).orEmpty(),
            mask = mask.orEmpty(),
        )
    }
}
