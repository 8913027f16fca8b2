package checkout

import be.dralera.core.model.dto.checkout.RedirectionInfo

/**
 * What a RedirectRule calls when it does not redirect itself: the rest of the chain.
 */
typealias RedirectFallback = () -> RedirectionInfo.Redirect
