/*
 * Asks the repository to uncheck all items of the given shopping list.
 */
package di.factories2

class UncheckAllCoroutine(
    private val dependencies: UncheckAllDependency,
    private val shoppingListId: String
) {

    suspend operator fun invoke() {
        dependencies.shoppingListRepository.uncheckAll(shoppingListId)
    }

}
