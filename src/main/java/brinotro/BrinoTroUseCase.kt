package brinotro

import app.cart.mapper2.ProductDetailMapper
import app.config.ErrorParser
import app.rowmodel.RowModel
import be.dralera.products.repository.ProductApi
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * The alternatives of a product (params is its code) as product rows. Each row gets the
 * product.maxorderquantity config value ("99" when the config has none); API errors go through
 * the error parser.
 */
class BrinoTroUseCase @Inject constructor(
    private val productApi: ProductApi,
    private val errorHandler: ErrorParser,
    private val configurationRepository: ConfigurationDataSource,
    private val productMapper: ProductDetailMapper
) : UseCase<Single<List<RowModel>>, String> {

    override fun execute(params: String): Single<List<RowModel>> =
        configurationRepository.getConfig("product.maxorderquantity").toSingle("99")
            .zipWith(
                productApi.getProductAlternatives(params)
                    .onErrorResumeNext { Single.error(errorHandler.mapThrowable(it, null)) }
            ) { maxQuantity, response ->
                response.products.map { productMapper.map(ProductDetailMapper.Params(maxQuantity, it)) }
            }
}
