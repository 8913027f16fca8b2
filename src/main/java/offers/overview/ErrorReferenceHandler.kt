/*
 * Casts the stored handler to PointsOffersViewModel on each call and hands it the throwable.
 */
package offers.overview

internal class ErrorReferenceHandler(private val handler: Any) : Function1<Throwable, Unit> {

    override fun invoke(p0: Throwable) {
        (handler as PointsOffersViewModel).handleError(p0)
    }
}
