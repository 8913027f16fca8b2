/*
 * Bundles the injected empties and cart use cases into one object for the actions; property names
 * differ from their types, e.g. addEmptiesUseCase holds a GetEmptiesUseCase.
 */
package cart.empties

import app.cart4.FetchCartUseCase
import cart.CartStateProvider
import javax.inject.Inject

class EmptiesUseCases @Inject constructor(
    val userCartHelper: CartStateProvider,
    val getEmptiesUseCase: GetEmptiesUseCase2,
    val addEmptiesUseCase: GetEmptiesUseCase,
    val confirmEmptiesUseCase: ApplyEmptyUseCase,
    val processFetchCartUseCase: FetchCartUseCase,
    val deleteEmptyUseCase: EditEmptyCodeUseCase,
    val editEmptiesUseCase: EmptyEditUseCase,
    val getAvailableEmpties: AvailableEmptiesUseCase
)
