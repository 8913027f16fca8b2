package app.cart7

import app.catalog.ProductEntity
import app.catalog.Stock2
import fy0.a_2

interface ConfigSource {

    fun getSettings(): a_2<*>

    fun setKey(key: String)

    /**
     * Returns a primitive Double, so a missing key cannot come back as null.
     */
    fun getNumber(key: String): Double

    fun getRecord(key: String): ProductEntity

    fun addRecord(record: ProductEntity)

    fun clearRecords()

    fun setListener(listener: Stock2)

    fun reload()

    fun removeRecord(record: ProductEntity)

    fun getName(): String
}
