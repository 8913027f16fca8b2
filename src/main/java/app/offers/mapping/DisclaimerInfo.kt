package app.offers.mapping

/**
 * Disclaimer information for a section
 *
 * Contains the complete disclaimer text ready for display,
 * along with optional link information for clickable actions
 *
 * @property fullText Complete disclaimer text ready for UI display
 * @property linkInfo Information about the actionable link in the disclaimer (if present)
 */
data class DisclaimerInfo(
    val fullText: String,
    val linkInfo: LinkInfo?
) {
    /**
     * Information about the clickable link in the disclaimer
     *
     * @property linkText The display text for the link
     * @property url The URL or action identifier for the link
     */
    data class LinkInfo(
        val linkText: String,
        val url: String
    )
}
