/*
 * Read-only view of a media asset's nullable height, width and links.
 */
package app.cms

interface MediaAsset {
    val height: Int?
    val links: Links?
    val width: Int?
}
