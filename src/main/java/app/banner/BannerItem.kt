/*
 * Read-only contract for a banner: ids, slot, text, optional link and image.
 */
package app.banner

interface BannerItem {
    val id: String
    val link: String?
    val slot: String
    val description: String
    val imageUrl: String?
    val title: String
}
