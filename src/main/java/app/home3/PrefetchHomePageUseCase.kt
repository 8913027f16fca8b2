package app.home3

import app.homepage2.HomepageApi2
import home.mapper2.CarouselComponentMapper
import home.mapper2.CarouselSkeletonMapper
import home.mapper2.CmsComponentMapper
import configuration.ConfigurationDataSource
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

    /**
     * Params are ignored. The result depends only on the balances request.
     */
    override fun execute(params: Void?): Any {
        val balances = homePageRepository.getAllBalances()
        val source = balances.flatMapIterable { it }
        // Built with this use case as its owner, so it can reach the injected mappers and
        // repositories.
        val call = HomePagePrefetchFunction(this)
        // Throws IllegalArgumentException if the prefetch value is not positive.
        ObjectHelper.verifyPositive(2, "prefetch")
        return source.concatMapSingle { call(it) }
    }
}
