/*
 * Converts a saved-cards response into a list of SavedCardPaymentMethod models, one for each card,
 * kept in response order. Null string fields become empty strings. Both icons are resolved through
 * the environment config's buildUrl. The card number is placed into a formatted string resource,
 * and isDefault passes through booleanOrFalse.
 */
package payment

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.payment.model.response.SavedCardsResponse
import gr.dralera.R
import app.helpers.booleanOrFalse
import images.imageUrl as buildUrl
import app.mapping3.Mapper
import app.providers2.StringProvider
import javax.inject.Inject

class SavedCardsMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig,
) :
    Mapper<SavedCardsResponse, List<PaymentMethodTypeModel>> {
    override fun map(param: SavedCardsResponse): List<PaymentMethodTypeModel> {
        // A null card list gives an empty result list rather than an error.
        val savedCards = param.savedCards.orEmpty()
        return savedCards.map {
            SavedCardPaymentMethod(
                code = it.paymentMethod.orEmpty(),
                paymentCode = it.paymentCode.orEmpty(),
                icon = envConfig.buildUrl(it.icon),
                miniIcon = envConfig.buildUrl(it.miniIcon),
                number = stringRepository.getFormattedString(
                    R.string.payment_method_card_format_android,
                    it.number.orEmpty(),
                ),
                name = it.ccOwner.orEmpty(),
                isDefault = it.isDefault.booleanOrFalse()
            )
        }
    }
}
