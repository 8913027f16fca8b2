/*
 * Product-details item of fixed type 8. Equality compares only type, so any two instances are
 * equal, and each hashes to 8.
 */
package be.dralera.core.model.dto

import be.dralera.core.model.dto.shop.product.ProductDetailsItem

class Disclaimer : ProductDetailsItem {
    override val type: Int = 8

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        val otherDto = other as Disclaimer
        return type == otherDto.type
    }

    override fun hashCode(): Int {
        return type
    }
}
