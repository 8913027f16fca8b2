/*
 * Mutable holder for an optional category and thumbnail, a child count and a synthetic flag, each
 * with a default.
 */
package app.category.model

data class FullCategoryData(
        @JvmField
        var category: Category2? = null,
        @JvmField
        var categoryThumb: CategoryThumb? = null,
        @JvmField
        var countChild: Int = 0,
        var isSynthetic: Boolean = false)
