package synomex.repository

internal class CreateShoppingListFetcher(
    private val repository: SynomexShoppingListRepositoryImpl,
    private val customerId: String,
    private val listName: String,
    private val listId: String
) : () -> Any {

    /**
     * Each call sends a new create request with the stored customer, list name and id.
     */
    override fun invoke(): Any {
        return repository.api.createShoppingList(customerId, listName, listId)
    }
}
