/*
 * Declares add, get and remove calls for PromotionEntity sections and ProductPromotionEntity
 * contents. findContent needs two keys and may return null.
 */
package app.cart7

import app.catalog.ProductPromotionEntity
import app.catalog.PromotionEntity

interface ContentStore {

    fun addContent(content: ProductPromotionEntity)

    fun addSection(section: PromotionEntity)

    fun getContents(key: String): ArrayList<PromotionEntity>

    fun getSection(key: String): PromotionEntity

    fun removeContent(content: ProductPromotionEntity)

    fun removeSection(section: PromotionEntity)

    fun findContent(key: String, secondKey: String): ProductPromotionEntity?
}
