package app.lists

import app.config.ErrorParser
import ay0.p_2
import be.dralera.feature.lists.models.AddProductToListRequest
import be.dralera.feature.lists.models.CreateNewListRequest
import be.dralera.feature.lists.models.ListDetailsRequest
import be.dralera.feature.lists.models.RenameListRequest
import be.dralera.feature.lists.models.UserList
import be.dralera.feature.lists.models.UserListsResponse
import be.dralera.feature.lists.repository.ListsApi
import fy0.r_2
import fy0.u_2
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
         * Sent as the user id by removeProductFromList and getLists, whose callers supply no
         * customer id.
         */
        private const val USER_ID = "current"
    }

    override fun createList(request: CreateNewListRequest): p_2 =
        p_2(
            listsApi.createList(
                request.userCart.cartId,
                request.userCart.customerId,
                request.listName
            )
        ) { Completable.m(errorHandler.mapThrowable(it, null)) }

    override fun removeProductFromList(cartId: String, listId: String, productId: String): p_2 =
        p_2(listsApi.removeProductFromList(USER_ID, cartId, listId, productId)) {
            Completable.m(errorHandler.mapThrowable(it, null))
        }

    override fun deleteList(request: ListDetailsRequest): p_2 =
        p_2(listsApi.deleteList(request.customerId, request.cartId, request.listId)) {
            Completable.m(errorHandler.mapThrowable(it, null))
        }

    override fun addProductToList(request: AddProductToListRequest): p_2 =
        p_2(
            listsApi.addProductToList(
                request.customerId,
                request.cartId,
                request.listId,
                request.productId
            )
        ) { Completable.m(errorHandler.mapThrowable(it, null)) }

    /**
     * Unlike getLists, the element type of the result is left open here.
     */
    override fun getList(request: ListDetailsRequest): u_2<*> =
        u_2(listsApi.getList(request.customerId, request.cartId, request.listId)) {
            Single.h(errorHandler.mapThrowable(it, null))
        }

    override fun getLists(cartId: String): u_2<List<UserList>> =
        u_2(
            r_2(listsApi.getLists(USER_ID, cartId)) { response: UserListsResponse ->
                response.listOfUserLists ?: emptyList()
            }
        ) { Single.h(errorHandler.mapThrowable(it, null)) }

    override fun renameList(request: RenameListRequest): p_2 =
        p_2(
            listsApi.renameList(
                request.userCart.cartId,
                request.userCart.customerId,
                request.listId,
                request.listName
            )
        ) { Completable.m(errorHandler.mapThrowable(it, null)) }

}
