/*
 * Passes each throwable straight to the view model's handleError method.
 */
package offers.overview

internal class ErrorMethodRef(private val handler: PointsOffersViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(p0: Throwable) {
        handler.handleError(p0)
    }
}
