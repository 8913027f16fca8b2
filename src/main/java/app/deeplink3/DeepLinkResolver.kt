package app.deeplink3

import io.reactivex.Single

/**
 * Implementations may ignore the link argument and take the link from another source.
 */
interface DeepLinkResolver {

    /**
     * Resolves a deep link.
     *
     * @param link a string representing a deep link.
     * @return a single emitting the resolved link.
     */
    fun resolve(link: String): Single<String>
}
