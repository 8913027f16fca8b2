package di.factories2

import javax.inject.Inject
import solvarex.CheckLoginStateHolder
import solvarex.GetUserCartUseCase
import repositories.ShoppingListRepository

/**
 * Holds the login-state, cart and repository collaborators for free-text updates; invoking it with
 * FreeTextParams runs UpdateShoppingFreeTextCoroutine.
 */
class UpdateShoppingFreeTextUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val getUserCartUseCase: GetUserCartUseCase,
    val repository: ShoppingListRepository
) {

    suspend operator fun invoke(params: FreeTextParams) = UpdateShoppingFreeTextCoroutine(this, params)()

    /**
     * Quantity stays as text here; the coroutine turns a blank value into 1 and parses any other
     * value as an integer.
     */
    data class FreeTextParams(
        val shoppingListId: String,
        val code: String,
        val text: String,
        val quantity: String
    )
}
