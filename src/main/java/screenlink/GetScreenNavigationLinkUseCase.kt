package screenlink

import app.deeplink2.DeepLinkHandler
import app.navigation11.ScreenNavigation
import deeplink.model.DeepLinkData
import javax.inject.Inject

/**
 * Resolves a link of the recipe content to the screen it opens.
 */
class GetScreenNavigationLinkUseCase @Inject constructor(
    private val deepLinkHandler: DeepLinkHandler
) {
    /**
     * Parses on the calling thread (callers run it on IO); a parse error is thrown to the caller.
     */
    fun execute(deepLinkData: DeepLinkData): ScreenNavigation =
        deepLinkHandler.parseDeepLink(deepLinkData).blockingGet()
}
