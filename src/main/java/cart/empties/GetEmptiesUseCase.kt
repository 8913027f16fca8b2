/*
 * Reads the current cart details, fetches its promotions by cart id, and merges the mapped result
 * into a copy of the supplied Empties along with the empty to add.
 */
package cart.empties

import app.cart2.CartRepository
import app.discounts.Empties
import app.discounts.ItemEmptyDto
import io.reactivex.Single
import mappers.EmptiesRepository
import usecases.UseCase

class GetEmptiesUseCase(
    private val userRepository: CartRepository,
    private val emptiesMapper: EmptiesRepository
) : UseCase<Single<Empties>, GetEmptiesUseCase.Params> {
    override fun execute(params: Params): Single<Empties> {
        return userRepository.observeCartDetails().toSingle()
            .flatMap { userRepository.fetchPromotions(it.cartId) }
            .map { itemEmptyDtos ->
                params.empties.copy(
                    appliedEmpties = emptiesMapper.map(itemEmptyDtos),
                    emptyToAdd = params.empty,
                    payload = 2
                )
            }
    }

    data class Params(
        val empty: ItemEmptyDto,
        val empties: Empties
    )
}
