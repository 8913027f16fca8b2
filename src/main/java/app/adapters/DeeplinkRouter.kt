/*
 * Tests deeplinks against pattern strings looked up by resource id from a StringProvider, and
 * creates a RecipeDeeplinkMatcher that shares that provider.
 */
package app.adapters

import app.logging.Logger2
import app.providers2.StringProvider
import javax.inject.Inject

class DeeplinkRouter @Inject constructor(
    val logger: Logger2,
    val stringRepository: StringProvider
) {
    val recipeLinkParser = RecipeDeeplinkMatcher(stringRepository)

    // Matches the link's path (everything after the host) against each pattern.
    fun matchesAny(link: String, vararg patternIds: Int): Boolean {
        val trimmed = link.substringAfter("//")
        val path = "/${trimmed.substringAfter("/", "")}"
        return patternIds.any { resId ->
            val pattern = stringRepository.getString(resId)
            Regex("^$pattern$").matches(path)
        }
    }

    fun containsString(resourceId: Int, link: String): Boolean =
        link.contains(stringRepository.getString(resourceId))
}
