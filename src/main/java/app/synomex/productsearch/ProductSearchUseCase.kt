/*
 * Searches products by name for the current user's cart and maps each returned product to a
 * ProductSearchResult. invoke moves to the IO dispatcher, reads the cart, builds a products
 * request and blocks on the repository call before mapping. Each result carries the overall hit
 * count, the supplementary price label and the first grid image url resolved through the
 * environment config.
 */
package app.synomex.productsearch

import be.dralera.core.platform.EnvironmentConfig
import be.dralera.products.models.request.ProductsRequest
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.list.ProductListingRepository
import app.recipes.ProductSearchResult
import solvarex.GetUserCartUseCase

/**
 * Use case responsible for searching products by name.
 *
 * The products are fetched for the current user cart, limited to 100 results, and
 * mapped to search results including price label and grid image url.
 */
class ProductSearchUseCase @Inject constructor(
    private val getUserCartUseCase: GetUserCartUseCase,
    private val productRepository: ProductListingRepository,
    private val envConfig: EnvironmentConfig
) {
    /**
     * A response without products yields an empty list; exceptions from the cart lookup or the
     * fetch propagate to the caller.
     */
    suspend operator fun invoke(productName: String): List<ProductSearchResult> {
        return withContext(Dispatchers.IO) {
            val userCart = getUserCartUseCase.getUserCart()
            suspendCoroutine { continuation ->
                val productRequest = ProductsRequest(
                    productName,
                    "",
                    0,
                    pageSize = 100,
                    useSpellingSuggestion = true
                )
                // blockingGet waits on the IO thread for the fetch, so the continuation is resumed
                // once, from inside this block.
                val result = productRepository.fetchProducts(userCart, productRequest).blockingGet()

                continuation.resume(
                    result.products.orEmpty().map { data ->
                        val price = data.price
                        // Every item gets the same total count: 250 matches gives count 250 on
                        // each item, although at most 100 items are mapped.
                        ProductSearchResult(
                            productCode = data.code,
                            count = result.pagination?.totalResults ?: 0,
                            productName = data.name,
                            manufacturerName = data.manufacturerName,
                            pricePerUnit = price?.supplementaryPriceLabel2,
                            imageUrl = data.groupedImages?.firstGridImageUrl(envConfig)
                        )
                    }
                )
            }
        }
    }
}
