package app.home3

import app.cms.model.CmsCarouselData
import app.cms.model.CmsComponentEntity
import app.cms.model.FullCarouselEntity
import app.rowmodel.RowModel
import home.mapper2.CarouselComponentMapper

/**
 * Maps the stored products of one CMS carousel and the max order quantity config value to the
 * carousel's row (the owner's bottom carousel slot mapper).
 */
internal class QuantityMapper(
    private val carousel: CmsCarouselData,
    private val component: CmsComponentEntity,
    private val owner: PrefetchHomePageUseCase
) : Function1<Pair<List<FullCarouselEntity>, String>, List<RowModel>> {

    override fun invoke(productsWithQuantity: Pair<List<FullCarouselEntity>, String>): List<RowModel> =
        listOf(
            owner.bottomCarouselSlotMapper.map(
                CarouselComponentMapper.Params(component, carousel, productsWithQuantity.first, productsWithQuantity.second)
            )
        )
}
