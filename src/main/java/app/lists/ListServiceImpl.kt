/*
 * Implements ListService by forwarding each call to ListsApi and replacing any error with the
 * throwable that errorHandler.mapThrowable returns, so subscribers see one error form from every
 * method. Request fields are unpacked into positional arguments, and two calls send a fixed user
 * id where the others send a customer id.
 */
package app.lists

import app.config.ErrorParser
import be.dralera.feature.lists.models.AddProductToListRequest
import be.dralera.feature.lists.models.CreateNewListRequest
import be.dralera.feature.lists.models.ListDetails
import be.dralera.feature.lists.models.ListDetailsRequest
import be.dralera.feature.lists.models.RenameListRequest
import be.dralera.feature.lists.models.UserList
import be.dralera.feature.lists.models.UserListsResponse
import be.dralera.feature.lists.repository.ListsApi
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Every call routes its failure through errorHandler.mapThrowable with a null second argument.
 * Changes wrap the result in Completable.m and reads in Single.h.
 */
class ListServiceImpl @Inject constructor(
    private val listsApi: ListsApi,
    private val errorHandler: ErrorParser
) : ListService {

    companion object {
        /**
         * Sent by removeProductFromList and getLists, which receive no customer id, as the first
         * argument to ListsApi.
         */
        private const val USER_ID = "current"
    }

    /**
     * Here and in renameList the cart id comes before the customer id, while deleteList,
     * addProductToList and getList pass the customer id first; each order must match its ListsApi
     * method.
     */
    override fun createList(request: CreateNewListRequest): Completable =
        listsApi.createList(
                request.userCart.cartId,
                request.userCart.customerId,
                request.listName
            )
            .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

    override fun removeProductFromList(cartId: String, listId: String, productId: String): Completable =
        listsApi.removeProductFromList(USER_ID, cartId, listId, productId)
            .onErrorResumeNext {
            Completable.error(errorHandler.mapThrowable(it, null))
        }

    override fun deleteList(request: ListDetailsRequest): Completable =
        listsApi.deleteList(request.customerId, request.cartId, request.listId)
            .onErrorResumeNext {
            Completable.error(errorHandler.mapThrowable(it, null))
        }

    override fun addProductToList(request: AddProductToListRequest): Completable =
        listsApi.addProductToList(
                request.customerId,
                request.cartId,
                request.listId,
                request.productId
            )
            .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

    override fun getList(request: ListDetailsRequest): Single<ListDetails> =
        listsApi.getList(request.customerId, request.cartId, request.listId)
            .onErrorResumeNext {
            Single.error(errorHandler.mapThrowable(it, null))
        }

    /**
     * A response whose listOfUserLists is null yields an empty list, so subscribers never receive
     * null; the map runs before onErrorResumeNext, so a failure inside it is mapped as well.
     */
    override fun getLists(cartId: String): Single<List<UserList>> =
        listsApi.getLists(USER_ID, cartId)
            .map { response: UserListsResponse ->
                response.listOfUserLists ?: emptyList()
            }
            .onErrorResumeNext { Single.error(errorHandler.mapThrowable(it, null)) }

    override fun renameList(request: RenameListRequest): Completable =
        listsApi.renameList(
                request.userCart.cartId,
                request.userCart.customerId,
                request.listId,
                request.listName
            )
            .onErrorResumeNext { Completable.error(errorHandler.mapThrowable(it, null)) }

}
