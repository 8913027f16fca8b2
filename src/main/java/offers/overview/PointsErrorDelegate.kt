/*
 * Casts its handler to PointsOffersViewModel on each call and forwards the throwable to
 * handlePointsError.
 */
package offers.overview

internal class PointsErrorDelegate(private val handler: Any) :
    Function1<Throwable, Unit> {

    override fun invoke(p0: Throwable) {
        (handler as PointsOffersViewModel).handlePointsError(p0)
    }
}
