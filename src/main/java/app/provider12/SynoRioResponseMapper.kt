/*
 * Flattens a CMS page query response into an ordered list of SynoRioCmsComponent values. It finds
 * the page component named main-component, takes its child named main, and walks that child's
 * components in order. For each one, it resolves the referenced content, teaser-link and image
 * documents from the page's content map, keyed by the last segment of each ref path. The resolved
 * documents supply names, codes, titles and image data, while the component itself supplies id,
 * label, type and display parameters.
 */
package app.provider12

import app.cms.CmsComponent
import app.cms.CmsContent
import app.cms.MediaAsset
import app.helpers.booleanOrFalse
import app.mapping3.Mapper
import app.util.toHttpsUrl
import melletor.SynoRioCmsComponent
import melletor.Carousel
import cms.GetCmsPageQuery
import com.google.gson.Gson
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject

class SynoRioResponseMapper @Inject constructor(private val gson: Gson, private val imageContentMapper: ImageSizeSelector) :
    Mapper<ApolloResponse<GetCmsPageQuery.Data>, List<SynoRioCmsComponent>> {

    // Looks up a referenced document in the page content and converts it to CmsContent.
    private fun parseContent(reference: String, content: Map<String, Any>?): CmsContent? {
        val contentTree = content?.get(reference)
        // Serializing to a JSON tree and reading it back as CmsContent turns the untyped map value
        // into typed fields. When there is no entry for the reference, Gson reads a JSON null and
        // returns null, and the image fallback below depends on that.
        return gson.fromJson(gson.toJsonTree(contentTree), CmsContent::class.java)
    }

    override fun map(params: ApolloResponse<GetCmsPageQuery.Data>): List<SynoRioCmsComponent> {
        // This is a LinkedHashSet, so insertion order is kept and an element equal to one already
        // added is dropped.
        val dataObjects = mutableSetOf<SynoRioCmsComponent>()
        val page = params.data?.cmsPage?.page?.components
        // Yields null when the component list is null or no component is named main-component.
        val mainComponent = page?.firstOrNull { it?.type?.get("name") == "main-component" }
        val contentMap = params.data?.cmsPage?.content?.type
        // This uses the same tree round trip as parseContent. When no main-component exists, the
        // tree is null, nothing is iterated and an empty list is returned.
        val mainComponentTree = gson.fromJson(gson.toJsonTree(mainComponent?.type), CmsComponent::class.java)
        val mainComponentItem = mainComponentTree?.components?.firstOrNull { it.name == "main" }
        mainComponentItem?.components?.forEachIndexed { index, component ->
            // References are resolved by their last path segment
            val cmsReference = component.models?.document?.ref?.substringAfterLast("/").orEmpty()
            val content = parseContent(cmsReference, contentMap)
            val linkReference = component.models?.lastTileDocument?.ref?.substringAfterLast("/").orEmpty()
            val link = parseContent(linkReference, contentMap)
            val imageUrl = content?.image?.ref?.substringAfterLast("/").orEmpty()
            // If the content's own image reference resolves to nothing, the background image ref
            // is tried next, then the top banner background image ref.
            val imageContent = parseContent(imageUrl, contentMap)
                ?: parseContent(
                    component.models?.backgroundImage?.ref?.substringAfterLast("/")
                        ?: component.models?.topBannerBackgroundImage?.ref?.substringAfterLast("/").orEmpty(),
                    contentMap
                )
            val componentClassName = component.componentClass?.substringAfterLast(".").orEmpty()
            // Only the first component can open the top section, and only as an image or loyalty
            // dashboard. For example, an ImageComponent at index 2 still goes to BottomSection.
            val sectionName = if (index == 0 && (componentClassName == "ImageComponent" || componentClassName == "LoyaltyDashboardComponent")) {
                "TopSection"
            } else {
                "BottomSection"
            }
            var imageData: MediaAsset? = null
            val small = imageContent?.small
            val extraSmall = imageContent?.extraSmall
            // The screen-width selector is consulted only when both renditions exist. Otherwise
            // the image URL below is empty and both sizes are 0.
            if (small != null && extraSmall != null) {
                imageData = imageContentMapper.map(mapOf("small" to small, "extraSmall" to extraSmall))
            }
            // A Carousel is built even when there is no carousel content, with every text field
            // empty. Its items come from the comma-separated recipe identifiers, so "r1,r2" gives
            // two items and a missing value gives one empty item.
            val carousel = content?.carousel.let { carousel ->
                Carousel(
                    name = carousel?.name.orEmpty(),
                    displayName = carousel?.displayName.orEmpty(),
                    title = carousel?.title.orEmpty(),
                    viewMoreLinkUrl = carousel?.viewMoreLinkUrl.orEmpty(),
                    viewMoreLinkLabel = carousel?.viewMoreLinkLabel.orEmpty(),
                    items = content?.recipeIdentifiers.orEmpty().split(",")
                )
            }
            dataObjects.add(SynoRioCmsComponent(
                componentId = component.id.orEmpty(),
                sectionName = sectionName,
                name = content?.name.orEmpty(),
                componentClass = componentClassName,
                contentId = content?.id.orEmpty(),
                label = component.label.orEmpty(),
                type = component.type.orEmpty(),
                maxItemsToDisplay = component.meta?.paramsInfo?.maxItemsToDisplay ?: 0,
                imageUrl = imageData?.links?.site?.href?.toHttpsUrl().orEmpty(),
                imageHeight = imageData?.height ?: 0,
                imageWidth = imageData?.width ?: 0,
                title = if (componentClassName == "ProductCarouselComponent") (content?.title ?: "") else (content?.overlayTitle ?: ""),
                showTitle = component.meta?.paramsInfo?.showTitle.booleanOrFalse,
                productCodes = content?.productCodes.orEmpty(),
                categoryCodes = content?.categoryCodes.orEmpty(),
                deepLink = content?.buttonUrl.orEmpty(),
                teaserName = link?.linkTitle.orEmpty(),
                teaserLink = link?.link.orEmpty(),
                cspPageId = component.meta?.paramsInfo?.anchorId.orEmpty(),
                carousel = carousel
            ))
        }
        return dataObjects.toList()
    }
}
