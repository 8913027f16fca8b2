/*
 * Describes an analytics event for creating a product list: the screen, an optional category tree
 * and whether this is the first list, filed under area "lists" as "create_product_list". equals
 * and hashCode compare the three fields by value, and the category tree may be null on either
 * side.
 */
package app.analytics.events3

import app.analytics.api.TrackingEvent
import be.dralera.core.data.analytics.TrackedCategoryTree

class CreateProductListEvent(
    val screen: String,
    val categoryTree: TrackedCategoryTree?,
    val isFirstList: Boolean
) : TrackingEvent {
    override val trackedArea: String get() = "lists"
    override val trackedEvent: String get() = "create_product_list"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateProductListEvent) return false

        if (screen != other.screen) return false
        if (categoryTree != other.categoryTree) return false
        if (isFirstList != other.isFirstList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = screen.hashCode()
        // A null categoryTree adds 0, so two events that differ only by one null tree and one tree
        // hashing to 0 share a hash, but equals still tells them apart.
        result = 31 * result + (categoryTree?.hashCode() ?: 0)
        result = 31 * result + (if (isFirstList) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "CreateProductList(screen=$screen, categoryTree=$categoryTree, isFirstList=$isFirstList)"
    }
}
