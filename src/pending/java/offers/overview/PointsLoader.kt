package offers.overview

import app.factory5.IbizaPointsDataMapper
import app.factory5.PointsUseCaseReference
import combiners.ZipCombiner
import io.reactivex.Single
import splitinstall.resolve
import splitinstall.zipPair

class PointsLoader(private val viewModel: PointsOffersViewModel) : (List<*>) -> Single<*> {

    override fun invoke(categories: List<*>): Single<*> {
        val pointsLiveData = viewModel.offersOverviewInteractor.observePointsBalance()
        // Pairs a fresh repository fetch with the cached points before mapping.
        val trackedProductSource = zipPair(
            viewModel.offersOverviewInteractor.pointsRepository.fetch(),
            resolve(viewModel.offersOverviewInteractor.cachedPoints) as Single<*>
        )
        val ibizaPointsDataMapper = IbizaPointsDataMapper()
        val pairSource = trackedProductSource.map(ibizaPointsDataMapper)
        val pointsUseCaseReference = PointsUseCaseReference(viewModel.offersOverviewInteractor.pointsUseCase)
        val flatMap = pairSource.flatMap(pointsUseCaseReference)
        // Zips the balance stream with the mapped points result through ZipCombiner, so both must
        // emit before anything is produced.
        val zipped = Single.zip(pointsLiveData, flatMap, ZipCombiner())
        return zipped
    }
}
