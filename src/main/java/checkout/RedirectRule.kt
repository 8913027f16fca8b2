/*
 * A single-method rule, so a lambda can implement it. Its results are always redirects.
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo

fun interface RedirectRule {
    fun resolve(state: Int, code: Int, fallback: RedirectFallback): RedirectionInfo.Redirect
}
