/*
 * Extracts a redirect's id so it can be used as a stream map function.
 */
package app.checkout2

import be.dralera.core.model.dto.checkout.RedirectionInfo

object RedirectionIdAccessor : (RedirectionInfo.Redirect) -> Any {
    override fun invoke(redirection: RedirectionInfo.Redirect) = redirection.id
}
