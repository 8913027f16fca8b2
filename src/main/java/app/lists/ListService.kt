/*
 * Declares the list operations an implementation must provide; most take a request object, while
 * product removal and fetching all lists take bare id strings.
 */
package app.lists

import be.dralera.feature.lists.models.AddProductToListRequest
import be.dralera.feature.lists.models.CreateNewListRequest
import be.dralera.feature.lists.models.ListDetails
import be.dralera.feature.lists.models.ListDetailsRequest
import be.dralera.feature.lists.models.RenameListRequest
import be.dralera.feature.lists.models.UserList
import io.reactivex.Completable
import io.reactivex.Single

/**
 * List operations keyed by cart, customer and list ids. Changes return Completable, and reads return Single.
 */
interface ListService {
    fun createList(request: CreateNewListRequest): Completable
    /**
     * The three ids share one type, so swapping them compiles but sends the wrong ids.
     */
    fun removeProductFromList(cartId: String, listId: String, productId: String): Completable
    fun deleteList(request: ListDetailsRequest): Completable
    fun addProductToList(request: AddProductToListRequest): Completable
    fun getList(request: ListDetailsRequest): Single<ListDetails>
    /**
     * In the shown implementation a missing list in the response becomes an empty list.
     */
    fun getLists(cartId: String): Single<List<UserList>>
    fun renameList(request: RenameListRequest): Completable
}
