/*
 * Maps a PaymentMethod response into the PaymentMethodTypeData model. It copies the type code and
 * mask directly and builds a full icon URL from the environment configuration.
 */
package app.payment

import app.helpers.CommonUtils
import app.mapping3.Mapper
import images.ImageUrlBuilder
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.payment.model.response.PaymentMethod
import javax.inject.Inject

class PaymentMethodMapper @Inject constructor(
    private val envConfig: EnvironmentConfig
) : Mapper<PaymentMethod, PaymentMethodTypeData> {

    /**
     * When ImageUrlBuilder returns null, orEmpty turns iconUrl into an empty string. The nullable
     * cvcRequired flag goes through CommonUtils.booleanOrFalse before it is stored.
     */
    override fun map(param: PaymentMethod): PaymentMethodTypeData =
        PaymentMethodTypeData(
            cardType = param.draleraPaymentTypeCode,
            iconUrl = ImageUrlBuilder.buildUrl(envConfig, param.icon).orEmpty(),
            mask = param.mask,
            cvcRequired = CommonUtils.booleanOrFalse(param.cvcRequired)
        )
}
