/*
 * Given a cart, builds a create-list request from it and the stored list name, runs it through
 * createListUseCase and returns the result as Any.
 */
package lists.usecases

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.lists.models.CreateNewListRequest

private class CreateNewListFunction(
    private val listsUseCases: ListsUseCases,
    private val listName: String
) : (UserCart) -> Any {
    override fun invoke(cart: UserCart): Any = listsUseCases.createListUseCase.execute(
        CreateNewListRequest(cart, listName)
    )
}
