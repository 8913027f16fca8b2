/*
 * Abstract Room database class whose only member hands out the ShoppingListStore used for local
 * shopping-list storage.
 */
package be.dralera.feature.synomex.synomex_data.sources.local.shoppingList

import app.data.loaders.ShoppingListStore
import androidx.room.RoomDatabase

abstract class ShoppingListDataBase : RoomDatabase() {
    abstract fun shoppingListDao(): ShoppingListStore
}
