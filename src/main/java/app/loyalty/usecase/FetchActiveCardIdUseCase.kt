/*
 * Loads loyalty data from the repository and flatMaps it through ActiveLoyaltyCardIdMapper,
 * returning the chained stream of the active card id.
 */
package app.loyalty.usecase

import app.injection.providers.LoyaltyRepository
import javax.inject.Inject
import usecases.UseCase

class FetchActiveCardIdUseCase
@Inject
internal constructor(
    private val loyaltyRepository: LoyaltyRepository
) : UseCase<Any, Unit> {

    override fun execute(params: Unit): Any {
        return loyaltyRepository.getLoyalty().flatMap(ActiveLoyaltyCardIdMapper::invoke)
    }
}
