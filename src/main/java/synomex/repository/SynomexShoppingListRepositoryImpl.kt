/*
 * Implements ShoppingListRepository by pairing calls on ShoppingListApi with writes to the local
 * ShoppingListStore, which getShoppingLists observes as a flow. Most mutating methods run their
 * API call through apiCallHandler, then update the store, then re-sync. syncShoppingLists
 * refreshes the set of lists from the server, and syncShoppingList runs it and then fetches one
 * list. Server responses are passed to mapper objects that receive this repository, and the mapped
 * values are then dropped with ignoreElement. Boolean results from removeItem and insertItem let
 * two methods skip the per-list fetch.
 */
package synomex.repository

import be.dralera.feature.synomex.synomex_data.model.shoppingList.ShoppingTextEntity
import be.dralera.feature.synomex.synomex_data.sources.remote.ShoppingListApi
import be.dralera.feature.synomex.synomex_data.sources.remote.shoppingList.DorbeRixParam
import app.recipes.ItemType
import app.recipes.ShoppingList
import app.recipes.ShoppingListAddProductItem
import app.recipes.ShoppingListDetailed
import app.data.loaders.ShoppingListStore
import app.config.ErrorParser
import app.cart.mapper2.ProductDetailMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import javax.inject.Inject
import repositories.ShoppingListRepository

/**
 * Methods without storeId or customerId (uncheckAll, toggleItem, getShoppingLists,
 * getShoppingList) make no API call here and work through the local store or a delegated flow.
 */
internal class SynomexShoppingListRepositoryImpl @Inject constructor(
    val api: ShoppingListApi,
    val localDataSource: ShoppingListStore,
    private val apiCallHandler: ErrorParser,
    val errorMapper: ProductDetailMapper,
) : ShoppingListRepository {
    /**
     * Changes only the local store through clearList; nothing is sent to the server and no sync
     * follows.
     */
    override fun uncheckAll(listId: String) {
        localDataSource.clearList(listId)
    }

    override fun toggleItem(
        newName: String,
        listId: String,
    ) {
        // Forwards newName to the store's renameList for listId, with no server call and no sync.
        localDataSource.renameList(listId, newName)
    }

    override suspend fun addProductToShoppingList(
        storeId: String,
        customerID: String,
        listId: String,
        productId: String,
        quantity: Int,
    ) {
        // The store update and the syncs below run only if executeAndRethrow returns without
        // throwing, so a throwing call leaves local data as it was.
        apiCallHandler.executeAndRethrow {
            api.addOrUpdateProductToShoppingList(
                customerId = storeId,
                cartId = customerID,
                listId = listId,
                productId = productId,
                quantity = quantity,
                acceptValue = "application/vnd.adws.api.v2+json"
            )
        }
        // The Boolean returned by removeItem decides the refresh below: true re-syncs only the set
        // of lists, while false also fetches this list.
        val itemDeleted = localDataSource.removeItem(
            quantity = quantity,
            listId = listId,
            productId = productId
        )
        // Runs before the check, so the lists are refreshed in both cases. On the false path
        // syncShoppingList calls syncShoppingLists again, which gives two list fetches.
        syncShoppingLists(
            storeId = storeId,
            customerId = customerID
        )
        if (itemDeleted) {
            return
        }
        syncShoppingList(
            storeId = storeId,
            customerId = customerID,
            listId = listId,
        )
    }

    override suspend fun removeItemFromShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
        itemId: String,
        type: ItemType,
        refreshList: Boolean,
    ) {
        apiCallHandler.executeAndRethrow {
            // The item type picks the endpoint: PRODUCT goes to deleteProductFromShoppingList and
            // FREE_TEXT goes to deleteFreeText, both with the same four ids in the same order.
            when (type) {
                ItemType.PRODUCT -> api.deleteProductFromShoppingList(
                    storeId,
                    customerId,
                    listId,
                    itemId
                )

                ItemType.FREE_TEXT -> api.deleteFreeText(
                    storeId,
                    customerId,
                    listId,
                    itemId
                )
            }
        }
        // This local step runs only after the remote delete returns, and it uses only listId and
        // itemId.
        localDataSource.setItemNote(
            listId = listId,
            itemId = itemId
        )
        // With refreshList false the method ends without any sync, not even of the set of lists.
        if (refreshList.not()) return
        syncShoppingList(
            storeId = storeId,
            customerId = customerId,
            listId = listId,
        )
    }

    /**
     * Reads only the local store. Each emitted list of entries becomes a list of ShoppingList with
     * isChecked always false, so three stored lists give three models. flowOn moves both the
     * observation and the mapping to Dispatchers.IO.
     */
    override fun getShoppingLists(): Flow<List<ShoppingList>> = flow {
        emitAll(
            localDataSource.observeLists()
                .map { result ->
                    result.map {
                        ShoppingList(
                            id = it.id,
                            name = it.name,
                            lastModified = it.lastModified,
                            itemsCount = it.itemsCount,
                            isReadOnly = it.isReadOnly,
                            isChecked = false
                        )
                    }
                }
        )
    }
        .flowOn(Dispatchers.IO)

    override suspend fun deleteShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
    ) {
        apiCallHandler.executeAndRethrow {
            api.deleteShoppingList(storeId, customerId, listId)
        }
        // The local list is deleted only after the remote delete returns, and no sync follows, so
        // the store is not refreshed from the server here.
        localDataSource.deleteList(listId)
    }

    override suspend fun removeAllItemsFromShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
    ) {
        apiCallHandler.executeAndRethrow {
            api.eraseList(
                customerId = storeId,
                cartId = customerId,
                listId = listId,
            )
        }
        // Local items are cleared before syncShoppingList refetches the set of lists and then this
        // list.
        localDataSource.clearItems(listId)
        syncShoppingList(
            storeId = storeId,
            customerId = customerId,
            listId = listId,
        )
    }

    override suspend fun createShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
    ) {
        // The action is a CreateShoppingListFetcher object rather than a lambda. It gets this
        // repository plus the three ids, and only the set of lists is re-synced afterwards.
        apiCallHandler.executeAndRethrow(
            action = CreateShoppingListFetcher(
                repository = this,
                customerId = storeId,
                listName = customerId,
                listId = listId,
            ),
        )
        syncShoppingLists(
            storeId = storeId,
            customerId = customerId
        )
    }

    /**
     * The whole call runs on Dispatchers.IO, and HttpException is the only class passed to
     * executeAndRethrowMatching. ShoppingItemsMapper receives this repository, and ignoreElement
     * drops its mapped value, so the response is used only inside the mapper.
     */
    override suspend fun syncShoppingLists(
        storeId: String,
        customerId: String,
    ) = withContext(Dispatchers.IO) {
        apiCallHandler.executeAndRethrowMatching(
            classes = listOf(HttpException::class),
            action = {
                api.getShoppingLists(
                    customerId = storeId,
                    cartId = customerId,
                )
                    .map(ShoppingItemsMapper(repository = this@SynomexShoppingListRepositoryImpl))
                    .ignoreElement()
            },
        )
    }

    override suspend fun renameShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
        listName: String,
    ) {
        apiCallHandler.executeAndRethrow {
            api.renameShoppingList(
                customerId = storeId,
                cartId = customerId,
                listId = listId,
                listName = listName
            )
        }
        syncShoppingLists(
            storeId = storeId,
            customerId = customerId
        )
    }

    override fun getShoppingList(listId: String): Flow<ShoppingListDetailed> =
            GetShoppingListFlow(
                repository = this,
                listId = listId
            )()

    override suspend fun syncShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
    ) {
        // We sync all lists first, then fetch the requested shopping list
        syncShoppingLists(
            storeId = storeId,
            customerId = customerId,
        )
        // ShoppingListResponseMapper gets listId and this repository, and as in syncShoppingLists
        // its mapped value is discarded by ignoreElement. This fetch is skipped only if the
        // earlier syncShoppingLists throws.
        apiCallHandler.executeAndRethrowMatching(
            classes = listOf(HttpException::class),
            action = {
                api.getShoppingList(
                    customerId = storeId,
                    cartId = customerId,
                    listId = listId,
                ).map(ShoppingListResponseMapper(
                    listId = listId,
                    repository = this@SynomexShoppingListRepositoryImpl
                )).ignoreElement()
            },
        )
    }

    override suspend fun updateFreeText(
        storeId: String,
        customerId: String,
        listId: String,
        unit: String,
        quantity: Int,
        text: String?,
    ) {
        apiCallHandler.executeAndRethrow(
            action = {
                api.addFreeTextToShoppingList(
                    customerId = storeId,
                    cartId = customerId,
                    listId = listId,
                    freeTextParam = ShoppingTextEntity(
                        code = text.orEmpty(),
                        quantity = quantity,
                        text = unit,
                    ),
                )
            },
        )
        // The store receives text as productId, which may be null, and unit as productName. A true
        // result skips the per-list fetch below, as in addProductToShoppingList.
        val itemConflictUsingNote =
            localDataSource.insertItem(
                quantity = quantity,
                listId = listId,
                productId = text,
                productName = unit
            )
        syncShoppingLists(
            storeId = storeId,
            customerId = customerId
        )
        if (itemConflictUsingNote) return
        syncShoppingList(
            storeId = storeId,
            customerId = customerId,
            listId = listId
        )

    }

    override suspend fun addProductsToShoppingList(
        storeId: String,
        customerId: String,
        listId: String,
        products: List<ShoppingListAddProductItem>,
    ) {
        // All products go out in one batched call, one DorbeRixParam each. For example,
        // three items become an array of three.
        apiCallHandler.executeAndRethrow {
            // toTypedArray turns the mapped list into the array the API takes, so an empty
            // products list still sends one request with an empty array.
            api.addOrUpdateProductsToShoppingList(
                customerId = storeId,
                cartId = customerId,
                listId = listId,
                products = products.map {
                    DorbeRixParam(
                        productCode = it.productId,
                        quantity = it.quantity
                    )
                }.toTypedArray()
            )
        }
        // There is no separate syncShoppingLists call here because syncShoppingList runs it before
        // fetching this list.
        syncShoppingList(
            storeId = storeId,
            customerId = customerId,
            listId = listId
        )
    }
}
