/*
 * Describes a hero carousel entry by type and content, plus an optional discount and subtype and a
 * body string, with value equality over all five fields. The two-argument constructor sets body to
 * an empty string and leaves discount and subtype null.
 */
package app.cms.model

class CmsIbizaHeroCarouselEntity(
    @JvmField
    val type: String,
    @JvmField
    val content: String,
    @JvmField
    val body: String,
    @JvmField
    val discount: String?,
    @JvmField
    val subtype: Int?
) {

    /**
     * Serves entries that only need type and content. The defaults still take part in equals, so
     * an instance built this way differs from one with the same type and content but a non-empty
     * body.
     */
    constructor(type: String, content: String) : this(
        type,
        content,
        "",
        null,
        null
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CmsIbizaHeroCarouselEntity) return false

        // Check properties for equality
        if (type != other.type) return false
        if (content != other.content) return false
        if (subtype != other.subtype) return false
        if (body != other.body) return false
        if (discount != other.discount) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + content.hashCode()
        // Nullable fields hash as 0 when null. A null subtype and a subtype of 0 therefore add the
        // same amount, but equals still tells them apart.
        result = 31 * result + (subtype?.hashCode() ?: 0)
        result = 31 * result + body.hashCode()
        result = 31 * result + (discount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CmsIbizaHeroCarouselEntity(type=$type, content=$content, subtype=$subtype, body=$body, discount=$discount)"
    }
}
