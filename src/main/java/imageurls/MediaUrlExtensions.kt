package imageurls

import be.dralera.core.platform.EnvironmentConfig
import images.ImageUrlBuilder

/**
 * The full URL of a media path (product images, badges, NutriScore letters) on this
 * environment's image host.
 */
fun EnvironmentConfig.mediaUrl(path: String?): String? = ImageUrlBuilder.buildUrl(this, path)
