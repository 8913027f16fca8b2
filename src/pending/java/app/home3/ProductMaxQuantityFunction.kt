package app.home3

import app.cms.model.FullComponentData
import app.utils.zipWith
import io.reactivex.Single

class ProductMaxQuantityFunction(private val owner: PrefetchHomePageUseCase) : Function1<FullComponentData, Single<out List<ProductData>>> {
    override fun invoke(fullComponent: FullComponentData): Single<out List<ProductData>> {
        // Only carousel components load products, and those are zipped with the
        // product.maxorderquantity config value.
        return fullComponent.carouselData?.let { carousel ->
            owner.homePageRepository.getCarouselProducts(carousel.uid).zipWith(
                owner.configurationRepository.getConfigValue("product.maxorderquantity").s("99"),
            ).map(QuantityMapper(carousel, fullComponent.component, owner))
        } ?: Single {
            error("Wrong component data type: ${fullComponent.component::class}")
        }
    }
}
