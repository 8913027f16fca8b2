package melletor

data class SynoRioCmsComponent(
    val componentId: String,
    val sectionName: String,
    val name: String,
    val componentClass: String,
    val contentId: String,
    val label: String,
    val type: String,
    val maxItemsToDisplay: Int,
    val imageUrl: String,
    val imageHeight: Int,
    val imageWidth: Int,
    val title: String,
    val showTitle: Boolean,
    val productCodes: String,
    val categoryCodes: String,
    val deepLink: String,
    val teaserName: String,
    val teaserLink: String,
    val cspPageId: String,
    val carousel: Carousel,
) {

    // Two components are equal when their eight content fields match, regardless of id, contentId,
    // label, type, the image fields, cspPageId and carousel.
    override fun equals(other: Any?): Boolean {
        if (other is SynoRioCmsComponent) {
            return sectionName == other.sectionName &&
                name == other.name &&
                componentClass == other.componentClass &&
                title == other.title &&
                productCodes == other.productCodes &&
                categoryCodes == other.categoryCodes &&
                deepLink == other.deepLink &&
                teaserLink == other.teaserLink
        }
        // Any other type falls through to Any's identity check, which is false here.
        return super.equals(other)
    }

    /**
     * Hashes exactly the fields equals compares, so equal components share a hash. A field added
     * to one must be added to the other.
     */
    override fun hashCode(): Int {
        var result = sectionName.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + componentClass.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + productCodes.hashCode()
        result = 31 * result + categoryCodes.hashCode()
        result = 31 * result + deepLink.hashCode()
        result = 31 * result + teaserLink.hashCode()
        return result
    }
}
