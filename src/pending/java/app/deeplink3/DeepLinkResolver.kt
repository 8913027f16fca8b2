package app.deeplink3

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
    fun resolve(link: String): fy0.a_2<String>
}
