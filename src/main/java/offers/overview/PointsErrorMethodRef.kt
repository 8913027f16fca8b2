/*
 * Routes each throwable to the view model's handlePointsError.
 */
package offers.overview

internal class PointsErrorMethodRef(private val handler: PointsOffersViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(p0: Throwable) {
        handler.handlePointsError(p0)
    }
}
