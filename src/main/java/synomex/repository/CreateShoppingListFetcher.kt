/*
 * Wraps one shopping-list creation as a function object; invoking it calls the repository's API
 * with the stored customer, name and id.
 */
package synomex.repository

import io.reactivex.Completable

internal class CreateShoppingListFetcher(
    private val repository: SynomexShoppingListRepositoryImpl,
    private val customerId: String,
    private val listName: String,
    private val listId: String
) : () -> Completable {

    override fun invoke(): Completable {
        return repository.api.createShoppingList(customerId, listName, listId)
    }
}
