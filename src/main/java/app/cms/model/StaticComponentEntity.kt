/*
 * Describes a static CMS component by id, icon, type, message and title. Its subtype, deep link,
 * image URL and colour are optional and default to null.
 */
package app.cms.model

data class StaticComponentEntity(
    @JvmField
    val entityId: String,
    @JvmField
    val iconId: Int,
    @JvmField
    val type: Int,
    @JvmField
    val subtype: Int? = null,
    @JvmField
    val message: String,
    @JvmField
    val title: String,
    @JvmField
    val deepLink: String? = null,
    @JvmField
    val imageUrl: String? = null,
    @JvmField
    val color: Int? = null,
)
