package images

import be.dralera.core.platform.EnvironmentConfig

/**
 * The full URL of an image path of the backend's answers, on this environment's image host.
 */
fun EnvironmentConfig.imageUrl(path: String?): String? = ImageUrlBuilder.buildUrl(this, path)

/**
 * The full URL of a category or product thumbnail path on this environment's image host.
 */
fun EnvironmentConfig.buildImageUrl(path: String?): String? = ImageUrlBuilder.buildImageUrl(this, path)
