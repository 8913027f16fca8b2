package app.offers.mapping

import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.data.offers.overview.R
import javax.inject.Inject

/**
 * Mapper for creating [DisclaimerInfo] from offers data
 *
 * This mapper encapsulates the logic for disclaimer text composition and
 * link detection. It transforms raw disclaimer parameters into a fully-formed
 * [DisclaimerInfo] ready for UI display.
 *
 * @property stringRepository Provider for retrieving localized strings
 */
class DisclaimerMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<DisclaimerMapper.Params, DisclaimerInfo> {

    /**
     * Parameters for disclaimer mapping
     * 
     * All fields are nullable to accommodate cases where data may not be available:
     * - If [disclaimer] is null/empty, the link text is used as the disclaimer
     * - If [url] is null/empty, only the plain disclaimer text is returned
     * - If [linkText] is null/empty, the url is used as the link text
     *
     * @property disclaimer The disclaimer text (optional, may be null or empty)
     * @property linkText The actionable link text within the disclaimer (optional, may be null or empty)
     * @property url The URL for the link action (optional, may be null or empty)
     */
    data class Params(
        val disclaimer: String?,
        val linkText: String?,
        val url: String?
    )

    /**
     * Maps the given parameters to a [DisclaimerInfo] domain object
     *
     * The mapping logic handles various disclaimer scenarios:
     * - If disclaimer already contains the link text, return it as-is
     * - If disclaimer exists but lacks the link text, append formatted text with link
     * - If disclaimer is empty, use the link text as the disclaimer
     * - If url is missing, return the disclaimer without link info
     *
     * @param param Parameters containing disclaimer text, link text, and URL (all may be null)
     * @return A [DisclaimerInfo] with formatted text and optional link information
     */
    override fun map(param: Params): DisclaimerInfo {
        // Normalize empty strings to null for easier handling
        var baseDisclaimerText: String = param.disclaimer.orEmpty()
        /**
         * An empty url counts as missing, so it never changes the text or produces link info.
         */
        val validUrl = param.url?.takeIf { it.isNotEmpty() }
        /**
         * An empty linkText counts as missing and falls back to the url below.
         */
        val validLinkText = param.linkText?.takeIf { it.isNotEmpty() }
        
        // Determine the composite disclaimer text
        if (validUrl != null) {
            // Prefer linkText if provided, otherwise use URL as the link text
            val actionableText = validLinkText ?: validUrl
            // With disclaimer "Terms apply" and link text "details", the text becomes the
            // disclaimer_text_format result of both; with an empty disclaimer it is just
            // "details".
            baseDisclaimerText = resolveDisclaimer(actionableText, baseDisclaimerText)
        }

        // Build link info only if we have valid URL, use linkText if available
        val linkInfo = if (validUrl != null) {
            // Uses the same fallback as actionableText, so linkText is exactly the string fullText
            // was checked for or built from.
            DisclaimerInfo.LinkInfo(
                linkText = validLinkText ?: validUrl,
                url = validUrl
            )
        } else {
            null
        }

        /**
         * Without a url, fullText is the raw disclaimer, or "" when it was null, and a linkText on
         * its own is ignored.
         */
        return DisclaimerInfo(
            fullText = baseDisclaimerText,
            linkInfo = linkInfo
        )
    }

    /**
     * Resolves the final disclaimer text by combining the base disclaimer with link text
     * 
     * Resolution logic:
     * 1. If baseDisclaimer already contains actionText -> use baseDisclaimer as-is
     * 2. If baseDisclaimer exists but lacks actionText -> append formatted text
     * 3. If baseDisclaimer is empty -> use actionText as the disclaimer
     *
     * @param actionText The link text that should appear in the disclaimer
     * @param baseDisclaimer The base disclaimer text (may be empty)
     * @return The resolved disclaimer text ready for display
     */
    private fun resolveDisclaimer(actionText: String, baseDisclaimer: String): String {
        // The match is case-sensitive, so "Details" inside "see details" does not count and the
        // format string is applied.
        return when {
            // Case 1: Base disclaimer already contains the action text
            // Use it as-is without modification
            baseDisclaimer.contains(actionText, ignoreCase = false) -> baseDisclaimer
            
            // Case 2: Base disclaimer exists but doesn't contain action text
            // Append the action text using a format string
            baseDisclaimer.isNotEmpty() -> stringRepository.getFormattedString(
                R.string.disclaimer_text_format,
                baseDisclaimer,
                actionText
            )
            
            // Case 3: No base disclaimer provided
            // Use action text as the entire disclaimer
            else -> actionText
        }
    }
}
