/*
 * Closed set of navigation outcomes; the private constructor limits subtypes to the three nested
 * here.
 */
package be.dralera.core.model.dto.checkout

sealed class RedirectionInfo private constructor() {
    data class Redirect(val id: Int, val invalidateNavigation: Boolean): RedirectionInfo()
    object Next: RedirectionInfo()
    data class ForceOpen(val screenId: Int): RedirectionInfo()
}
