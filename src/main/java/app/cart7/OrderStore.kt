/*
 * Declares a store of CartEntry orders keyed by String. It mixes synchronous accessors with
 * Flowable, Maybe and Single streams whose element types are star-projected. New orders come in
 * through addOrder as a MissingEntryEntity or through createOrder's separate fields, while
 * setOrder takes a ready CartEntry. getOrder, findOrder, getOrderById, getFirstOrder and
 * getLastOrder return a nullable CartEntry, but loadOrder and getOrderAt declare a non-null one.
 * Callers must pick the variant that fits how they handle absence.
 */
package app.cart7

import app.cart8.CartEntry
import app.cart8.MissingEntryEntity
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

interface OrderStore {

    fun getOrderTotal(): Flowable<*>

    fun getOrderStatus(): Flowable<*>

    fun getOrder(): CartEntry?

    fun getOrderDetails(key: String): Maybe<*>

    fun getOrders(): ArrayList<*>

    fun getOrderDate(): Flowable<*>

    fun findOrder(key: String): CartEntry?

    fun getOrderCount(): Int

    fun loadOrder(key: String): CartEntry

    fun getOrderById(key: String): CartEntry?

    fun addOrder(order: MissingEntryEntity)

    fun cancelOrder(key: String)

    fun getOrderId(order: CartEntry): Long

    fun getOrderNumber(key: String): Int?

    fun getSize(): Int

    fun getItems(): ArrayList<*>

    fun clearOrders()

    fun removeOrder(key: String)

    fun updateOrder(key: String)

    fun reloadOrders()

    fun setOrderStatus(key: String, value: Int, flag: Boolean)

    fun getFirstOrder(): CartEntry?

    fun getLastOrder(): CartEntry?

    fun getOrderAt(key: String): CartEntry

    fun setOrder(order: CartEntry)

    fun getOrderIndex(key: String): Int

    fun getOrderState(): Single<*>

    fun setOrderField(key: String, value: String)

    fun getOrderList(): ArrayList<*>

    fun removeOrderEntry(order: CartEntry)

    fun resetOrders()

    fun countOrders(filter: String): Int

    fun createOrder(amountA: Int, amountB: Int, currency: String, total: Int, sku: String, category: String, label: String?)

    fun getOrderHistory(): ArrayList<*>

    fun archiveOrders()
}
