package promocode

import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import javax.inject.Inject
import promotions.PromoRepository
import usecases.UseCase

class GuestPromoApplicableUseCase @Inject constructor(
    private val promoRepository: PromoRepository,
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Maybe<List<String>>, Void?> {

    override fun execute(param: Void?): Maybe<List<String>> {

        // Guest promo codes are fetched only when the flag is exactly "enabled". A missing or
        // other value completes empty.
        return configurationRepository.getConfig("feature.promo.code.is.applicable.for.guest")
            .map { it == "enabled" }.toSingle(false)
            .flatMapMaybe { promoEnabled ->
                if (promoEnabled) promoRepository.getPromoCodesForGuest().r()
                else Maybe.empty<List<String>>()
            }
    }
}
