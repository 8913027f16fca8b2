/*
 * Redirects to a fixed target when code equals triggerCode and ignores state. Any other code goes
 * to fallback. With trigger 5 and target 2, code 5 yields Redirect(2, false).
 */
package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo

class ConstantRedirectRule(val triggerCode: Int, val redirectTarget: Int) : RedirectRule {
    override fun resolve(
        state: Int,
        code: Int,
        fallback: RedirectFallback
    ): RedirectionInfo.Redirect =
        if (code == triggerCode) {
            RedirectionInfo.Redirect(redirectTarget, false)
        } else {
            fallback()
        }
}
