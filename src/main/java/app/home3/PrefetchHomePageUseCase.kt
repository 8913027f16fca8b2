/*
 * Builds home-page rows in advance from the repository's balance stream. Each emitted list is
 * filtered by IsBottomSectionPredicate. Each remaining component goes through
 * HomePagePrefetchFunction, which receives this use case as its owner. concatMapSingle keeps the
 * results in component order. switchMapSingle drops the work for an older list once a newer one
 * arrives. A list with no bottom-section components reduces to an empty row list.
 */
package app.home3

import app.homepage2.HomepageApi2
import home.mapper2.CarouselComponentMapper
import home.mapper2.CarouselSkeletonMapper
import home.mapper2.CmsComponentMapper
import configuration.ConfigurationDataSource
import app.rowmodel.RowModel
import io.reactivex.Flowable
import io.reactivex.internal.functions.ObjectHelper
import javax.inject.Inject
import usecases.UseCase

internal class PrefetchHomePageUseCase @Inject constructor(
    val homePageRepository: HomepageApi2,
    val configurationRepository: ConfigurationDataSource,
    val bottomCarouselSlotMapper: CarouselComponentMapper,
    val carouselSkeletonMapper: CarouselSkeletonMapper,
    val mapper: CmsComponentMapper
) : UseCase<Any, Void?> {

    override fun execute(params: Void?): Any {
        val balances = homePageRepository.getAllBalances()
        val call = HomePagePrefetchFunction(this)
        // Checks that the prefetch count passed to concatMapSingle below is positive; with the
        // constant 2 this check never throws.
        ObjectHelper.verifyPositive(2, "prefetch")
        // Each stored list gives the rows of its bottom section components, in their order.
        return balances.switchMapSingle { components ->
            Flowable.fromIterable(components).filter(IsBottomSectionPredicate).concatMapSingle({ call(it) }, 2).reduce(emptyList<RowModel>()) { rows, componentRows -> rows + componentRows }
        }
    }
}
