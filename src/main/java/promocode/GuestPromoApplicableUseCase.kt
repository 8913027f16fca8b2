/*
 * Emits the guest promotion from PromoRepository only when the
 * "feature.promo.code.is.applicable.for.guest" config equals "enabled"; otherwise it completes
 * empty.
 */
package promocode

import be.dralera.data.cart.entity.promotion.GuestPromotion
import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import javax.inject.Inject
import promotions.PromoRepository
import usecases.UseCase

class GuestPromoApplicableUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Maybe<GuestPromotion>, Void?> {

    override fun execute(param: Void?): Maybe<GuestPromotion> {

        // A missing config value becomes false through toSingle(false), so the repository is not
        // queried.
        return configurationRepository.getConfig("feature.promo.code.is.applicable.for.guest")
            .map { it == "enabled" }.toSingle(false)
            .flatMapMaybe { promoEnabled ->
                if (promoEnabled) promoRepository.getPromoCodesForGuest().toMaybe()
                else Maybe.empty<GuestPromotion>()
            }
    }
}
