/*
 * Loads the alternative products for a code and turns each one into a ProductItem for display.
 * Single.zip runs two sources together: the configured maximum order quantity, which falls back to
 * "99" when the config emits no value, and the products from the NutriScore data source. Errors
 * from either source pass through mapError first, and zip fails on the first error, so no partial
 * list is emitted. The mapper bundle supplies the sub-mappers, environment config and colours used
 * for each field.
 */
package nutriscore

import be.dralera.domain.nutriscore.R
import app.cart.model.PriceDto
import app.cart.model.ProductItem
import configuration.ConfigurationDataSource
import app.di.presenters.NutriScoreDataSource
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerGenericException
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import images.ImageUrlBuilder
import io.reactivex.Single
import app.di15.NutriScoreProductMapper
import app.config2.PromotionInfoListMapper
import splitinstall.toPriceDto
import usecases.UseCase

/**
 * Kept as a string because it reaches the product mapper in the same form as the config value.
 */
private const val DEFAULT_ORDER_MAX_QUANTITY = "99"

class LoadAlternativesUseCase constructor(
    private val alternativesRepository: NutriScoreDataSource,
    private val remoteConfig: ConfigurationDataSource,
    private val productMapper: NutriScoreProductMapper
) : UseCase<Single<List<ProductItem>>, String> {

    override fun execute(input: String): Single<List<ProductItem>> {
        val maxQuantity =
            remoteConfig.getConfig("product.maxorderquantity")
                .toSingle(DEFAULT_ORDER_MAX_QUANTITY)
                .onErrorResumeNext {
                    Single.error(mapError(it))
                }
        val nutriProducts =
            alternativesRepository.getProductsByCode(input)
                .onErrorResumeNext {
                    Single.error(mapError(it))
                }

        return Single.zip(maxQuantity, nutriProducts, { maxQuantityOrder, nutriScoreProductsResponse ->
            nutriScoreProductsResponse.products.map { product ->
                val price = product.price?.toPriceDto(null) ?: PriceDto()
                val orderMaxQuantity = maxQuantityOrder
                // productInfo is built first because its isAvailable flag decides unavailableInfo
                // below.
                val productInfo = productMapper.productMainDataResponseToDtoMapper.toShortProductInfo(orderMaxQuantity, product)
                // Missing texts such as brand, name, unit and the NutriScore fields become empty
                // strings rather than nulls, while imageUrl stays nullable.
                ProductItem(
                    mainData = productInfo,
                    brand = product.manufacturerName ?: "",
                    subBrand = product.manufacturerSubBrandName ?: "",
                    name = product.name ?: "",
                    imageUrl = product.groupedImages?.firstGridImageUrl(productMapper.envConfig),
                    formattedPrice = price.price,
                    discountedFormattedPrice = price.discountedFormattedPrice,
                    productUnit = product.price?.supplementaryPriceLabel2 ?: "",
                    potentialPromotionInfo = productMapper.promotionMapper.map(product.potentialPromotions),
                    potentialGiftInfo = null,
                    nutriScoreLetter = product.nutriScoreLetter ?: "",
                    nutriScoreImage = ImageUrlBuilder.build(productMapper.envConfig, product.nutriscoreLetterImage?.url ?: "") ?: "",
                    previouslyBought = product.previouslyBought,
                    pricePerWeight = price.pricePerWeight,
                    oldPricePerWeight = price.oldPricePerWeight,
                    unavailableInfo = productMapper.unavailableMapper.createUnavailableInfo(!productInfo.isAvailable, product.stock?.availableFromDate),
                    extraPromoMessageTextColor = productMapper.colorRepository.getColor(R.color.black),
                    availableFromDate = product.stock?.availableFromDate ?: "",
                    potentialPromotions = productMapper.promotionListMapper.map(PromotionInfoListMapper.Params(product.potentialPromotions, false))
                )
            }
        })
    }

    /**
     * Turns two backend failures into app exceptions and returns any other throwable unchanged. An
     * ApiException with reason featureDisabled becomes FeatureIbizaDisabledException. A
     * ServerGenericException whose errors include at least one AccessDeniedError becomes
     * CustomerIsNotIbizaMemberException. For example, errors typed ValidationError then
     * AccessDeniedError map to the membership exception, while one without that type is returned
     * as is.
     */
    private fun mapError(throwable: Throwable): Throwable {
        var mappedError = throwable
        if (throwable is ApiException && throwable.reasonCode == "featureDisabled") {
            mappedError = AppException.FeatureIbizaDisabledException()
        } else if (throwable is ServerGenericException) {
            val firstServerError = throwable.errors.firstOrNull { error -> error.type == "AccessDeniedError" }
            if (firstServerError != null) {
                mappedError = AppException.CustomerIsNotIbizaMemberException()
            }
        }
        return mappedError
    }
}
