/*
 * Hands each throwable directly to handlePointsError on the stored view model.
 */
package offers.overview

internal class PointsErrorRefHandler(
    private val handler: PointsOffersViewModel
) :
    Function1<Throwable, Unit> {

    override fun invoke(p0: Throwable) {
        handler.handlePointsError(p0)
    }
}
