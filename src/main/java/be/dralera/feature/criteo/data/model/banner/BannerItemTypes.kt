/*
 * Integer row-type constants for banner rows; CriteoBannerImage reports the first.
 */
package be.dralera.feature.criteo.data.model.banner

internal object BannerItemTypes {
    internal const val BANNER_IMAGE_TYPE = 1100
    internal const val BANNER_IMAGE_STUB_TYPE = 11001
}
