/*
 * Declares add, find, update and remove for GiftEntity items, where find may return null.
 */
package app.cart7

import app.catalog.GiftEntity

interface ListStore {

    fun getAll(): ArrayList<*>

    fun add(item: GiftEntity)

    fun find(key: String): GiftEntity?

    fun update(item: GiftEntity)

    fun remove(item: GiftEntity)
}
