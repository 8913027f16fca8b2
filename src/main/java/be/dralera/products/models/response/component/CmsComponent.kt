/*
 * Describes one CMS component as Gson builds it from JSON: typeCode, uid and name are declared
 * non-null, and every other field is nullable.
 */
package be.dralera.products.models.response.component

import be.dralera.core.model.dto.product.CmsImage
import com.google.gson.annotations.SerializedName

/**
 * deepLink is read from the JSON key imageUrl and images from media, so these Kotlin names differ
 * from the wire names; maxItemToDisplay arrives as a string.
 */
data class CmsComponent(
    @field:SerializedName("typeCode")
    val typeCode: String,
    @field:SerializedName("uid")
    val uid: String,
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("imageUrl")
    val deepLink: String?,
    @field:SerializedName("imageTitle")
    val imageTitle: String?,
    @field:SerializedName("media")
    val images: Map<String, CmsImage>?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("products")
    val products: String?,
    @field:SerializedName("categories")
    val categories: String?,
    @field:SerializedName("content")
    val content: String?,
    @field:SerializedName("teaserName")
    val teaserName: String?,
    @field:SerializedName("teaserLink")
    val teaserLink: String?,
    @field:SerializedName("maxItemToDisplay")
    val maxItemToDisplay: String?,
)
