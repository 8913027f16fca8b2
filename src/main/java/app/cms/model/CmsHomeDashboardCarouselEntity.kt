/*
 * Carries a carousel entry's type tag and content string, and two instances are equal only when
 * both match. hashCode folds in type first and then content. Neither field is nullable, so neither
 * hash call needs a null guard.
 */
package app.cms.model

class CmsHomeDashboardCarouselEntity(
    @JvmField
    val type: String,
    @JvmField
    val content: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CmsHomeDashboardCarouselEntity) return false

        // Check properties for equality
        if (type != other.type) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + content.hashCode()
        return result
    }

    override fun toString(): String {
        return "CmsHomeDashboardCarouselEntity(type=$type, content=$content)"
    }
}
