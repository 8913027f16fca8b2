package be.dralera.feature.synomex.synomex_data.sources.local.shoppingList

import app.data.loaders.ShoppingListStore
import x0.p_2

abstract class ShoppingListDataBase : p_2() {
    /**
     * This is the only accessor the database exposes, returning a ShoppingListStore.
     */
    abstract fun shoppingListDao(): ShoppingListStore
}
