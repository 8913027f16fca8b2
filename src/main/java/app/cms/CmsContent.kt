/*
 * Maps one CMS content entry from JSON with Gson. It covers texts, images in several sizes,
 * product and category references, links and an optional carousel. Gson writes every field by
 * reflection even though each is a val set to null, so a key missing from the JSON leaves its
 * field null. Loosely shaped parts are typed Any? and hold whatever Gson builds for them. equals,
 * hashCode and toString all cover the same 31 fields, private ones included.
 */
package app.cms

import com.google.gson.annotations.SerializedName

class CmsContent {
    @SerializedName("_meta")
    private val meta: Meta? = null
    @SerializedName("image")
    val image: Image2? = null
    @SerializedName("small")
    val small: Small? = null
    @SerializedName("linkTitle")
    val linkTitle: String? = null
    /**
     * Typed Any?, so Gson accepts any JSON shape here (object, array, string or number); equality
     * then relies on the equals of what Gson built, such as a map or list.
     */
    @SerializedName("products")
    private val products: Any? = null
    /**
     * Kept as one string, apart from the loosely typed products field.
     */
    @SerializedName("productCodes")
    val productCodes: String? = null
    @SerializedName("recipeIdentifiers")
    val recipeIdentifiers: String? = null
    @SerializedName("categories")
    private val categories: Any? = null
    @SerializedName("categoryCodes")
    val categoryCodes: String? = null
    @SerializedName("extraSmall")
    val extraSmall: ExtraSmall? = null
    @SerializedName("text")
    private val text: Any? = null
    @SerializedName("overlayText")
    private val overlayText: String? = null
    @SerializedName("buttonText")
    private val buttonText: String? = null
    @SerializedName("name")
    val name: String? = null
    @SerializedName("product")
    private val product: Any? = null
    @SerializedName("description")
    private val description: Any? = null
    @SerializedName("title")
    val title: String? = null
    @SerializedName("overlayTitle")
    val overlayTitle: String? = null
    @SerializedName("buttonUrl")
    val buttonUrl: String? = null
    @SerializedName("videoLink")
    private val videoLink: String? = null
    @SerializedName("fileName")
    private val fileName: String? = null
    @SerializedName("localeString")
    private val localeString: Any? = null
    @SerializedName("overlayLinkUrl")
    private val overlayLinkUrl: String? = null
    /**
     * The JSON key is all lowercase connectorid, while the Kotlin name is connectorId.
     */
    @SerializedName("connectorid")
    private val connectorId: String? = null
    /**
     * toString prints this value under the label teaserLink, not link.
     */
    @SerializedName("link")
    val link: String? = null
    @SerializedName("carousel")
    val carousel: BrCmsContentCarousel? = null
    @SerializedName("overlayLinkTitle")
    private val overlayLinkTitle: String? = null
    @SerializedName("contentType")
    private val contentType: String? = null
    /**
     * Read from the _links key, while CmsComponent reads its links from links.
     */
    @SerializedName("_links")
    private val links: Links? = null
    @SerializedName("id")
    val id: String? = null


    /**
     * Compares all 31 fields in turn and stops at the first difference. A field added to the class
     * has to be added here and in hashCode, so that equal objects keep equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CmsContent) return false

        if (buttonText != other.buttonText) return false
        if (buttonUrl != other.buttonUrl) return false
        if (connectorId != other.connectorId) return false
        if (contentType != other.contentType) return false
        if (description != other.description) return false
        if (displayName != other.displayName) return false
        if (extraSmall != other.extraSmall) return false
        if (fileName != other.fileName) return false
        if (id != other.id) return false
        if (image != other.image) return false
        if (links != other.links) return false
        if (localeString != other.localeString) return false
        if (meta != other.meta) return false
        if (name != other.name) return false
        if (overlayLinkTitle != other.overlayLinkTitle) return false
        if (overlayLinkUrl != other.overlayLinkUrl) return false
        if (overlayText != other.overlayText) return false
        if (overlayTitle != other.overlayTitle) return false
        if (product != other.product) return false
        if (small != other.small) return false
        if (text != other.text) return false
        if (videoLink != other.videoLink) return false
        if (categories != other.categories) return false
        if (categoryCodes != other.categoryCodes) return false
        if (productCodes != other.productCodes) return false
        if (products != other.products) return false
        if (recipeIdentifiers != other.recipeIdentifiers) return false
        if (title != other.title) return false
        if (carousel != other.carousel) return false
        if (link != other.link) return false
        if (linkTitle != other.linkTitle) return false

        return true
    }

    /**
     * Uses the same fields as equals, multiplying by 31 at each step. Reordering the steps changes
     * the hash values but not which objects count as equal. Example: if only buttonText is set and
     * hashes to h, the 30 steps that follow give h times 31 to the 30th power, with Int overflow
     * wrapping.
     */
    override fun hashCode(): Int {
        var result = buttonText?.hashCode() ?: 0
        result = 31 * result + (buttonUrl?.hashCode() ?: 0)
        result = 31 * result + (connectorId?.hashCode() ?: 0)
        result = 31 * result + (contentType?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (displayName?.hashCode() ?: 0)
        result = 31 * result + (extraSmall?.hashCode() ?: 0)
        result = 31 * result + (fileName?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (links?.hashCode() ?: 0)
        result = 31 * result + (localeString?.hashCode() ?: 0)
        result = 31 * result + (meta?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (overlayLinkTitle?.hashCode() ?: 0)
        result = 31 * result + (overlayLinkUrl?.hashCode() ?: 0)
        result = 31 * result + (overlayText?.hashCode() ?: 0)
        result = 31 * result + (overlayTitle?.hashCode() ?: 0)
        result = 31 * result + (product?.hashCode() ?: 0)
        result = 31 * result + (small?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (videoLink?.hashCode() ?: 0)
        result = 31 * result + (categories?.hashCode() ?: 0)
        result = 31 * result + (categoryCodes?.hashCode() ?: 0)
        result = 31 * result + (productCodes?.hashCode() ?: 0)
        result = 31 * result + (products?.hashCode() ?: 0)
        result = 31 * result + (recipeIdentifiers?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (carousel?.hashCode() ?: 0)
        result = 31 * result + (link?.hashCode() ?: 0)
        result = 31 * result + (linkTitle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "BRCmsContent(buttonText=$buttonText, buttonUrl=$buttonUrl, connectorid=$connectorId, contentType=$contentType, description=$description, displayName=$displayName, extraSmall=$extraSmall, fileName=$fileName, id=$id, image=$image, links=$links, localeString=$localeString, meta=$meta, name=$name, overlayLinkTitle=$overlayLinkTitle, overlayLinkUrl=$overlayLinkUrl, overlayText=$overlayText, overlayTitle=$overlayTitle, product=$product, small=$small, text=$text, videoLink=$videoLink, categories=$categories, categoryCodes=${categoryCodes}, productCodes=${productCodes}, products=$products, recipeIdentifiers=$recipeIdentifiers, title=$title, carousel=$carousel, teaserLink=$link, linkTitle=$linkTitle)"
    }
    /**
     * Declared after the methods, but Gson still maps it and equals, hashCode and toString still
     * include it.
     */
    @SerializedName("displayName")
    private val displayName: String? = null

}
