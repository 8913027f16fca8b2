package offers.overview

import app.factory5.IbizaPointsDataMapper
import app.factory5.PointsUseCaseReference
import combiners.ZipCombiner
import splitinstall.resolve
import splitinstall.zipPair

class PointsLoader(private val viewModel: PointsOffersViewModel) : (List<*>) -> qx0.w_2<*> {

    override fun invoke(categories: List<*>): qx0.w_2<*> {
        val pointsLiveData = viewModel.offersOverviewInteractor.observePointsBalance()
        // Pairs a fresh repository fetch with the cached points before mapping.
        val trackedProductSource = zipPair(
            viewModel.offersOverviewInteractor.pointsRepository.fetch(),
            resolve(viewModel.offersOverviewInteractor.cachedPoints) as qx0.w_2<*>
        )
        val ibizaPointsDataMapper = IbizaPointsDataMapper()
        val pairSource = fy0.r_2(trackedProductSource, ibizaPointsDataMapper)
        val pointsUseCaseReference = PointsUseCaseReference(viewModel.offersOverviewInteractor.pointsUseCase)
        val flatMap = fy0.j_2(pairSource, pointsUseCaseReference)
        // Zips the balance stream with the mapped points result through ZipCombiner, so both must
        // emit before anything is produced.
        val zipped = qx0.w_2.x(pointsLiveData, flatMap, ZipCombiner())
        return zipped
    }
}
