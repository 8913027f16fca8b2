package app.home3

import app.cms.model.FullComponentData
import app.rowmodel.RowModel
import io.reactivex.Single

/**
 * The rows of one stored CMS component of the home page: nothing for a component type the home
 * page does not show, the carousel row with its products for a carousel, the component's own row
 * otherwise.
 */
internal class HomePagePrefetchFunction(private val owner: PrefetchHomePageUseCase) : (FullComponentData) -> Single<out List<RowModel>> {
    override fun invoke(component: FullComponentData): Single<out List<RowModel>> =
        when {
            !IsSupportedComponentPredicate(owner)(component) -> Single.just(emptyList())
            component.carouselData != null -> ProductMaxQuantityFunction(owner)(component)
            else -> Single.just(listOf(owner.mapper.map(component)))
        }
}
