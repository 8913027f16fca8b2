/*
 * Ignores its Unit input and calls execute on the owner's loadFlashOfferTeaserUseCase with the
 * fixed customerId.
 */
package app.home3

class CustomerLookupAction(private val owner: HomePageInteractor, private val customerId: String) : Function1<Unit, Any> {
    override fun invoke(p1: Unit): Any {
        return owner.loadFlashOfferTeaserUseCase.execute(customerId)
    }
}
