/*
 * Holds one content-managed component's naming, slot placement, teaser data and image sizing, and
 * gives it value semantics over all thirteen fields. equals returns false at the first field that
 * differs. hashCode mixes the same thirteen fields, which keeps it consistent with equals.
 */
package app.cms.model

/**
 * maxItemToDisplay is stored as a String, so equality compares its text: "5" and "05" are
 * different values.
 */
class CmsComponentEntity(
    @JvmField
    val uid: String,
    @JvmField
    val slot: String,
    @JvmField
    val name: String,
    @JvmField
    val type: String,
    @JvmField
    val title: String,
    @JvmField
    val content: String,
    @JvmField
    val teaserName: String,
    @JvmField
    val teaserLink: String,
    @JvmField
    val maxItemToDisplay: String,
    @JvmField
    val cspPageId: String,
    @JvmField
    val imageWidth: Int,
    @JvmField
    val imageHeight: Int,
    @JvmField
    val showTitle: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CmsComponentEntity) return false

        // Check properties for equality
        if (uid != other.uid) return false
        if (slot != other.slot) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (teaserName != other.teaserName) return false
        if (teaserLink != other.teaserLink) return false
        if (maxItemToDisplay != other.maxItemToDisplay) return false
        if (cspPageId != other.cspPageId) return false
        // The dimensions are compared as plain Ints, so a width or height of 0 is an ordinary
        // value here and is not treated as missing.
        if (imageWidth != other.imageWidth) return false
        if (imageHeight != other.imageHeight) return false
        if (showTitle != other.showTitle) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + slot.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + teaserName.hashCode()
        result = 31 * result + teaserLink.hashCode()
        result = 31 * result + maxItemToDisplay.hashCode()
        result = 31 * result + cspPageId.hashCode()
        result = 31 * result + imageWidth
        result = 31 * result + imageHeight
        // The Boolean adds 1 for true and 0 for false, so two entities that differ only in
        // showTitle get hashes exactly one apart.
        result = 31 * result + if (showTitle) 1 else 0
        return result
    }

    override fun toString(): String {
        return "CmsComponentEntity(uid=$uid, slot=$slot, name=$name, type=$type, title=$title, content=$content, teaserName=$teaserName, teaserLink=$teaserLink, maxItemToDisplay=$maxItemToDisplay, cspPageId=$cspPageId, imageWidth=$imageWidth, imageHeight=$imageHeight, showTitle=$showTitle)"
    }
}
