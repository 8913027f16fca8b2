/*
 * Defines storage operations for shopping lists and their items. It observes one list, all lists
 * or a list's items as Flows, and offers writes that insert, update, remove, rename and clear. The
 * nested ShoppingListSync.syncItems pushes a given item list through three of these writes in a
 * fixed order: insert, per-item update, then removeMissingItems.
 */
package app.data.loaders

import shoppinglist.model.ShoppingListEntity
import shoppinglist.model.ShoppingListItemsEntity
import kotlinx.coroutines.flow.Flow

interface ShoppingListStore {
    fun observeList(listId: String): Flow<ShoppingListEntity>
    fun observeLists(): Flow<List<ShoppingListEntity>>
    fun observeItems(listId: String): Flow<List<ShoppingListItemsEntity>>
    fun insertItem(quantity: Int, listId: String, productId: String?, productName: String): Boolean
    fun insertItems(items: ArrayList<ShoppingListItemsEntity>)
    fun updateItem(quantity: Int, id: String, listId: String, category: String)
    fun updateItems(listId: String, items: ArrayList<ShoppingListItemsEntity>)
    fun removeItem(quantity: Int, listId: String, productId: String): Boolean
    fun deleteItems(items: ArrayList<ShoppingListEntity>)
    fun removeMissingItems(listId: String, itemIds: ArrayList<String>)
    fun clearList(listId: String)
    fun deleteList(listId: String)
    fun renameList(oldName: String, newName: String)
    fun setItemNote(listId: String, itemId: String)
    fun clearItems(listId: String)

    object ShoppingListSync {
        // @JvmStatic lets Java callers invoke syncItems directly on ShoppingListSync.
        @JvmStatic
        fun syncItems(
            store: ShoppingListStore,
            listId: String,
            list: ArrayList<ShoppingListItemsEntity>
        ) {
            store.insertItems(list)

            // Every item, including those just inserted, is updated with its own quantity and
            // category under the passed listId.
            for (item in list) {
                store.updateItem(
                    item.quantity,
                    item.id,
                    listId,
                    item.category
                )
            }

            val itemIds: ArrayList<String> =
                ArrayList<String>(list.size)

            val iterator: Iterator<ShoppingListItemsEntity> = list.iterator()
            while (iterator.hasNext()) {
                itemIds.add(iterator.next().id)
            }

            // Receives every passed item's id in list order; an empty list inserts and updates
            // nothing and passes an empty id list here.
            store.removeMissingItems(
                listId,
                itemIds
            )
        }
    }
}
