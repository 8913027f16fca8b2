package be.dralera.products.models.response.component

import be.dralera.core.model.dto.product.CmsImage
import app.meta.b_2

/**
 * Only typeCode, uid and name are non-null. Two keys differ from their property: "imageUrl" fills
 * deepLink and "media" fills images. maxItemToDisplay stays text, so callers must parse it.
 */
data class CmsComponent(
    @field:b_2("typeCode")
    val typeCode: String,
    @field:b_2("uid")
    val uid: String,
    @field:b_2("name")
    val name: String,
    @field:b_2("imageUrl")
    val deepLink: String?,
    @field:b_2("imageTitle")
    val imageTitle: String?,
    @field:b_2("media")
    val images: Map<String, CmsImage>?,
    @field:b_2("title")
    val title: String?,
    @field:b_2("products")
    val products: String?,
    @field:b_2("categories")
    val categories: String?,
    @field:b_2("content")
    val content: String?,
    @field:b_2("teaserName")
    val teaserName: String?,
    @field:b_2("teaserLink")
    val teaserLink: String?,
    @field:b_2("maxItemToDisplay")
    val maxItemToDisplay: String?,
)
