package be.dralera.core.model.dto.shop.search

/**
 * An auto-suggest row; its view type is its search type, and it may carry a thumbnail.
 */
class SuggestedSearchItem(
    id: String,
    name: String,
    val thumbnailUrl: String? = null,
    viewType: Int
) : SearchItem(id, name, viewType) {
    /** The thumbnail the suggestion row shows. */
    val image: String?
        get() = thumbnailUrl
}
