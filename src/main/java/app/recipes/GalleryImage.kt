package app.recipes

/**
 * Represents a Gallery image with its URL.
 */
data class GalleryImage(val imageUrl: String?)
