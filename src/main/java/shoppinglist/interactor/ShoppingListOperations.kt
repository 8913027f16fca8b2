/*
 * Declares suspending rename and delete operations for lists, extending SuspendDataSource.
 */
package shoppinglist.interactor

import callbacks2.SuspendDataSource

interface ShoppingListOperations : SuspendDataSource {

    suspend fun renameList(shoppingListId: String, newName: String)

    suspend fun deleteList(shoppingListId: String)
}
