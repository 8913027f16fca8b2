package app.talsarel

import app.loyalty7.FenvoRixUseCases
import app.loyalty7.GetDrariVioOffersCountUseCase.DrariVioOffersCount
import app.profile.menu.StringToBooleanMapper
import app.util.CommonHelpers
import be.dralera.data.loyalty.R
import be.dralera.feature.user.model.response.FullUserData

/*
 * The card screen's use-case calls on FenvoRixUseCases: the card number from the user data and the
 * remote config flags by key.
 */

/** The user's stored data, which carries the loyalty card id the card screen shows. */
val FenvoRixUseCases.getCardNumberUseCase get() = getLocalFullUserDataUseCase

/** The card id of the user data masked with 'X' by the card number format pattern. */
fun FenvoRixUseCases.formatCardNumber(userData: FullUserData): String =
    CommonHelpers.maskString(
        'X',
        userData.loyaltyCardId.orEmpty(),
        stringRepository.getString(R.string.my_loyalty_card_number_format_pattern_v2)
    )

/** The remote configuration value of a feature key. */
val FenvoRixUseCases.getFeatureToggleUseCase get() = loadConfigurationUseCase

/** A remote configuration flag is on when its value reads "true". */
val String.isEnabled: Boolean get() = StringToBooleanMapper(this)

/** The coupon book's activated offers, under the name the card screen reads. */
val DrariVioOffersCount.count get() = activatedOffersCount

/** The coupon book's offers in total. */
val DrariVioOffersCount.total get() = offersCount
