package images

import be.dralera.core.platform.EnvironmentConfig

/**
 * The full URL of an image path of the backend's answers, on this environment's image host.
 */
fun EnvironmentConfig.imageUrl(path: String?): String? = ImageUrlBuilder.buildUrl(this, path)
