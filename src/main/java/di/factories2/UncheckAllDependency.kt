/*
 * Supplies the shopping list repository; invoking it with a list id runs UncheckAllCoroutine for
 * that list.
 */
package di.factories2

import javax.inject.Inject
import repositories.ShoppingListRepository

class UncheckAllDependency @Inject constructor(
    val shoppingListRepository: ShoppingListRepository
) {
    suspend operator fun invoke(shoppingListId: String) = UncheckAllCoroutine(this, shoppingListId)()
}
