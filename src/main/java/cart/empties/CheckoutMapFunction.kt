/*
 * Adapts CheckoutRepository.map to a Kotlin function type, so GetEmptiesUseCase2 can pass it to
 * Single.map over the fetched item list.
 */
package cart.empties

import repositories.CheckoutRepository
import be.dralera.data.discounts.model.response.ItemEmpty as EmptiedAddressEntity

class CheckoutMapFunction(private val checkoutRepository: CheckoutRepository) :
    (List<EmptiedAddressEntity>) -> List<Any> {
    override fun invoke(emptiedAddresses: List<EmptiedAddressEntity>): List<Any> {
        return checkoutRepository.map(emptiedAddresses)
    }
}
