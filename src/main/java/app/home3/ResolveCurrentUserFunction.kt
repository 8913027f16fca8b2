/*
 * Ignores its Unit input and returns unwrap applied to the owner's
 * observeFlashOfferTeaserComponentUseCase.
 */
package app.home3

import app.ext.CoreExt.unwrap

class ResolveCurrentUserFunction(private val owner: HomePageInteractor) : Function1<Unit, Any> {
    override fun invoke(it: Unit): Any {
        return unwrap(owner.observeFlashOfferTeaserComponentUseCase)
    }
}
