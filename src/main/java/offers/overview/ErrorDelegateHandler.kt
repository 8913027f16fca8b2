/*
 * Forwards every throwable unchanged to the view model's handleError.
 */
package offers.overview

internal class ErrorDelegateHandler(private val handler: PointsOffersViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(p0: Throwable) {
        handler.handleError(p0)
    }
}
