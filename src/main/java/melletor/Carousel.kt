/*
 * Immutable carousel description holding naming, a title, a view-more link and item strings, with
 * hand-written value equality.
 */
package melletor

data class Carousel(
    /**
     * A carousel has a name, as well as a display name.
     */
    val name: String,
    val displayName: String,

    val title: String,

    val viewMoreLinkUrl: String,
    val viewMoreLinkLabel: String,

    /**
     * Finally, the list of items
     */
    val items: List<String>,
) {
    /**
     * Compares every constructor property, so distinct instances with identical fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Carousel) return false
        if (name != other.name) return false
        if (displayName != other.displayName) return false
        if (title != other.title) return false
        if (viewMoreLinkUrl != other.viewMoreLinkUrl) return false
        if (viewMoreLinkLabel != other.viewMoreLinkLabel) return false
        if (items != other.items) return false
        return true
    }
    /**
     * Folds each field's hash with multiplier 31, in the order equals checks them, so equal
     * carousels share a hash. A field added to equals must be added here too.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + viewMoreLinkUrl.hashCode()
        result = 31 * result + viewMoreLinkLabel.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }
}
