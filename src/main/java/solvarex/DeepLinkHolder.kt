/*
 * Injectable container that only exposes a DeepLinkHandler for other classes to call.
 */
package solvarex

import app.deeplink2.DeepLinkHandler
import javax.inject.Inject

class DeepLinkHolder @Inject constructor(
    val deepLinkInteractor: DeepLinkHandler
)
