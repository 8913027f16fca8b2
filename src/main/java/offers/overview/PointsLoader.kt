/*
 * Builds the overview data by pairing the points balance with row models. The rows come from the
 * cart and the current currency, passed through the points use case.
 */
package offers.overview

import app.factory5.IbizaPointsDataMapper
import app.factory5.PointsUseCaseReference
import offers.overview.OffersOverviewCombiner as ZipCombiner
import io.reactivex.Single
import app.ext.CoreExt.unwrap as resolve
import io.reactivex.rxkotlin.zipWith as zipPair

class PointsLoader(private val viewModel: PointsOffersViewModel) : (List<*>) -> Single<*> {

    override fun invoke(categories: List<*>): Single<*> {
        val pointsLiveData = viewModel.offersOverviewInteractor.observePointsBalance()
        // zipWith waits for one cart value and one currency value, then emits them together as a
        // pair.
        val trackedProductSource = viewModel.offersOverviewInteractor.userCartHelper.observeCart().zipPair(
            resolve(viewModel.offersOverviewInteractor.getCurrentCurrencyUseCase)
        )
        val ibizaPointsDataMapper = IbizaPointsDataMapper()
        val pairSource = trackedProductSource.map(ibizaPointsDataMapper)
        val pointsUseCaseReference = PointsUseCaseReference(viewModel.offersOverviewInteractor.getPointsUseCase)
        @Suppress("UNCHECKED_CAST")
        val flatMap = pairSource.flatMap(pointsUseCaseReference) as Single<List<app.rowmodel.RowModel>>
        // Zip emits only after both the balance and the rows succeed, and an error from either one
        // fails the result.
        val zipped = Single.zip(pointsLiveData, flatMap, ZipCombiner())
        return zipped
    }
}
