/*
 * Given a cart, runs the create-list use case with a request holding that cart and the list name
 * fixed at construction, and returns its result typed as Any.
 */
package lists.usecases

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.lists.models.CreateNewListRequest

private class CreateNewListFromCartFunction(
    private val listsUseCases: ListsUseCases,
    private val listName: String
) : (UserCart) -> Any {
    override fun invoke(cart: UserCart): Any = listsUseCases.createListUseCase.execute(
        CreateNewListRequest(cart, listName)
    )
}
