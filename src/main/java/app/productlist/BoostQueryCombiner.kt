package app.productlist

import io.reactivex.functions.BiFunction

/**
 * Builds the CMS component request of a filtered (boost) listing: the app language is the channel,
 * with the login state and the listing's query.
 */
class BoostQueryCombiner(private val query: String) : BiFunction<String, Boolean, SynoRioComponentUseCase.Params> {
    override fun apply(channel: String, isLoggedIn: Boolean): SynoRioComponentUseCase.Params =
        SynoRioComponentUseCase.Params(channel = channel, isLoggedIn = isLoggedIn, query = query)
}
