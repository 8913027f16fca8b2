/*
 * Appends the teaser's value after the static components and drops every null. For example, [a,
 * null] with an empty teaser gives [a].
 */
package app.home3

import app.combine.OptionalValue

internal object CombineComponentsFunction : Function2<List<*>, OptionalValue<*>, List<Any>> {
    override fun invoke(
        staticComponents: List<*>, flashOfferTeaser: OptionalValue<*>
    ): List<Any> {
        return (staticComponents + flashOfferTeaser.value).filterNotNull()
    }
}
