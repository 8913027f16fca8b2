/*
 * Groups a CMS component with its optional carousel and deep-link data.
 */
package app.cms.model

data class FullComponentData(
    val component: CmsComponentEntity,
    val carouselData: CmsCarouselData?, // Nullable
    val deepLinkData: CmsComponentDeepLink? // Nullable
)
