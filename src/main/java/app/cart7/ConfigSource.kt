/*
 * Declares a keyed store of ProductEntity records with a Single-returning getAll, direct get, add,
 * remove and clear calls, a Stock2 listener hook and reload. getName may return null.
 */
package app.cart7

import app.catalog.ProductEntity
import app.catalog.Stock2
import io.reactivex.Single

interface ConfigSource {

    fun getAll(): Single<List<ProductEntity>>

    fun setKey(key: String)

    fun getNumber(key: String): Double

    fun getRecord(key: String): ProductEntity

    fun addRecord(record: ProductEntity)

    fun clearRecords()

    fun setListener(listener: Stock2)

    fun reload()

    fun removeRecord(record: ProductEntity)

    fun getName(): String?
}
