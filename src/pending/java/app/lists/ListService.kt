package app.lists

import ay0.p_2
import be.dralera.feature.lists.models.AddProductToListRequest
import be.dralera.feature.lists.models.CreateNewListRequest
import be.dralera.feature.lists.models.ListDetailsRequest
import be.dralera.feature.lists.models.RenameListRequest
import be.dralera.feature.lists.models.UserList
import fy0.u_2

/**
 * List operations keyed by cart, customer and list ids. Changes return p_2, and reads return u_2.
 */
interface ListService {
    fun createList(request: CreateNewListRequest): p_2
    fun removeProductFromList(cartId: String, listId: String, productId: String): p_2
    fun deleteList(request: ListDetailsRequest): p_2
    fun addProductToList(request: AddProductToListRequest): p_2
    fun getList(request: ListDetailsRequest): u_2<*>
    fun getLists(cartId: String): u_2<List<UserList>>
    fun renameList(request: RenameListRequest): p_2
}
