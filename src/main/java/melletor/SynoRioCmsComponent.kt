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

    // Two components are equal when the eight fields buildKey joins match, regardless of the other fields.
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
     * Hashes exactly the fields buildKey joins, in the same order, so equal components share a
     * hash. A field added to one must be added to the other.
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

    companion object ComponentKeyBuilder {
        /**
         * Joins the eight content fields in a fixed order. id, contentId, label, type, the image
         * fields, cspPageId and carousel are left out.
         */
        fun buildKey(component: SynoRioCmsComponent): String {
            return StringBuilder(component.sectionName)
                .append(component.name)
                .append(component.componentClass)
                .append(component.title)
                .append(component.productCodes)
                .append(component.categoryCodes)
                .append(component.deepLink)
                .append(component.teaserLink)
                .toString()
        }
    }
}
