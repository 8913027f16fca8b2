package app.images

import be.dralera.core.platform.EnvironmentConfig
import images.ImageUrlBuilder

/**
 * The full URL of an offer's image path (coupon book banners, flash offer pictures) on this
 * environment's image host; null for a missing or blank path.
 */
fun buildOfferImageUrl(environmentConfig: EnvironmentConfig, path: String?): String? =
    ImageUrlBuilder.buildUrl(environmentConfig, path)
