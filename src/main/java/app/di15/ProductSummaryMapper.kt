/*
 * Converts a product response plus an externally supplied score letter into a display product, one
 * item at a time, through the ListMapper base class. The letter is copied as given and is not
 * checked against the product.
 */
package app.di15

import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.mapping3.ListMapper
import app.util.unboxOrDefault
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.nutriscore.model.response.NutriProduct
import javax.inject.Inject
import nutriscore2.NutriScoreProduct

class ProductSummaryMapper @Inject constructor(
    private val envConfig: EnvironmentConfig
) : ListMapper<ProductSummaryMapper.Param, NutriScoreProduct>() {

    /**
     * Null name and manufacturer become "", a null alternativesCount goes through unboxOrDefault
     * with 0, and a null groupedImages leaves the image null.
     */
    override fun map(param: Param) = param.run {
        NutriScoreProduct(
            code = nutriProduct.code,
            alternativesCount = unboxOrDefault(0, nutriProduct.alternativesCount),
            image = nutriProduct.groupedImages?.let { it.firstGridImageUrl(envConfig) },
            brand = nutriProduct.manufacturerName.orEmpty(),
            name = nutriProduct.name.orEmpty(),
            nutriScoreLetter = nutriScoreLetter
        )
    }

    data class Param(
        val nutriProduct: NutriProduct,
        val nutriScoreLetter: String
    )
}
