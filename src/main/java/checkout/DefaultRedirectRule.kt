/*
 * Redirects back to the current state when code is 4 or equals state, and otherwise defers to
 * fallback. For state 2, code 4 or code 2 gives Redirect(2, false).
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo
import javax.inject.Inject

class DefaultRedirectRule @Inject constructor() : RedirectRule {
    override fun resolve(
        state: Int,
        code: Int,
        fallback: RedirectFallback
    ): RedirectionInfo.Redirect =
        when {
            code == 4 ->
                RedirectionInfo.Redirect(state, false)
            (state == code) ->
                RedirectionInfo.Redirect(state, false)
            else ->
                fallback()
        }
}
