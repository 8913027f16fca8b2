/*
 * Walks the rules in order from index and returns the first Redirect. ForceOpen throws a
 * RedirectionException that carries it. On Next, RedirectRule.resolve receives the request code,
 * the current rule's id and a callback that evaluates the next rule, and resolve decides whether
 * that callback runs. An index past the end of the list throws IndexOutOfBoundsException.
 */
package checkout

import app.error2.AppException
import be.dralera.core.model.dto.checkout.RedirectionInfo

class RedirectionChain(
    private val rules: List<RedirectionRule>,
    private val redirectionNavigator: RedirectRule
) {
    fun resolveRedirect(
        requestCode: Int,
        local: CheckoutDefaults,
        remote: CheckoutDefaults,
        index: Int
    ): RedirectionInfo.Redirect {
        return when (val redirect = rules[index].evaluate(local, remote)) {
            is RedirectionInfo.Redirect -> redirect
            is RedirectionInfo.ForceOpen -> throw AppException.RedirectionException(redirect)
            // Next defers to the following rule in the chain
            is RedirectionInfo.Next ->
                redirectionNavigator.resolve(
                    requestCode,
                    rules[index].id
                ) {
                    resolveRedirect(requestCode, local, remote, index + 1)
                }
        }
    }
}
