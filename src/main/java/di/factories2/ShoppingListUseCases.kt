/*
 * Bundles the injected shopping-list use cases into one object with no logic of its own. The
 * add-product use case is held in the field named updateShoppingProductUseCase.
 */
package di.factories2

import javax.inject.Inject

class ShoppingListUseCases @Inject constructor(
    val getOrderedShoppingListUseCase: GetOrderedShoppingListUseCase,
    val removeItemFromShoppingList: RemoveItemFromShoppingListUseCase,
    val toggleCheckBox: ToggleItemDependency,
    val removeAllItemsFromShoppingList: RemoveAllItemsFromShoppingListUseCase,
    val syncListUseCase: ShoppingListUseCasesHolder,
    val updateShoppingFreeTextUseCase: UpdateShoppingFreeTextUseCase,
    val updateShoppingProductUseCase: AddProductToShoppingListUseCase,
    val uncheckAllProductsInListShoppingListUseCase: UncheckAllDependency,
)
