/*
 * Loads one page of products and turns the raw response into PaginatedProductsData for the
 * listing. Three Singles are combined through zip: the maximum order quantity from configuration,
 * the product fetch, and the category map with each entry converted to TrackedCategory. The
 * request decides the fetch path. A promotion code goes to the promotion call, a boost request
 * goes to CMS search with product codes and a parsed query, and anything else goes to a plain
 * product fetch. Any failure is passed to ErrorResultMapper.
 */
package app.productlist

import app.cart4.ApiErrorMapper
import configuration.ConfigurationDataSource
import app.sortandfilter.PaginationMapper
import app.sortandfilter.SortMapper
import app.list.ProductListingRepository
import app.cart.mapper2.ProductDetailMapper
import app.providers3.FacetListMapper
import app.providers3.QuickFilterMapper
import app.providers3.QueryParser
import app.categories.CategoriesRepository
import app.analytics5.CategoryAnalyticsMapper
import app.util.isNonBlank
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest
import be.dralera.products.models.response.products.CmsProductSearchRequest
import be.dralera.products.models.response.products.ProductsResponse
import io.reactivex.Single
import products.PaginatedProductsData
import javax.inject.Inject
import be.dralera.core.data.analytics.TrackedCategory

class LoadProductsUseCase @Inject constructor(
    private val productRepository: ProductListingRepository,
    private val productAppRepository: ProductListingRepository,
    private val configurationRepository: ConfigurationDataSource,
    private val productSortMapper: SortMapper,
    private val facetMapper: FacetListMapper,
    private val productResponseToDtoMapper: ProductDetailMapper,
    private val productQuickFilterMapper: QuickFilterMapper,
    private val queryParser: QueryParser,
    private val categoryRepository: CategoriesRepository,
    val categoryMapper: CategoryAnalyticsMapper,
    private val paginationMapper: PaginationMapper
) : ApiErrorMapper<Single<PaginatedProductsData>,LoadProductsUseCase.Params>() {

    /**
     * Pairs the response with the product codes and search query that produced it. The boost path
     * copies both from the request, and the plain fetch path leaves them empty.
     */
    data class MappedProductResponse(
        val response: ProductsResponse,
        val productCodes: String = "",
        val searchQuery: String = ""
    )

    data class Params(
        val userCart: UserCart,
        val productRequest: ProductsRequest,
        val isBoost: Boolean
    )

    override fun execute(params: Params): Single<PaginatedProductsData> {
        /**
         * Falls back to "99" when the config key yields no value, so the product mapper always
         * receives a quantity string.
         */
        val maxOrderQuantity =
            configurationRepository.getConfig("product.maxorderquantity")
                .toSingle("99")

        val fetchProductsObservable = with(params.productRequest){
            when {
                // A promotion code takes precedence over isBoost, so a boosted request that also
                // carries a promotion code goes to the promotion call.
                promotionCode != null -> {
                    //CALL TO PROMOTION
                    productAppRepository.getProductPromotions(params.userCart, promotionCode ?:"")
                        .map(PromotionResponseMapper)
                    //END OF CALL TO PROMOTION
                }
                params.isBoost -> {
                    // The filter value parsed from the query is used for the search and is also
                    // carried into the result as searchQuery.
                    val searchQuery = queryParser.getFilterValue(query)
                    productRepository.searchProducts(
                        params.userCart, params.productRequest, CmsProductSearchRequest(
                            if(productCodes.isEmpty()) {
                                ""
                            } else {
                                // Drops everything from the first colon onward and turns spaces
                                // into commas. For example, "A1 B2 C3:relevance" becomes
                                // "A1,B2,C3", and a string without a colon is converted whole.
                                productCodes.substringBefore(":").replace(' ', ',')
                            }
                        ), sortCode ?: "", searchQuery = searchQuery
                    ).map {
                        MappedProductResponse(it, productCodes, searchQuery)
                    }
                }
                else -> {
                    //CALL FOR PRODUCTS
                    productRepository.fetchProducts(params.userCart, params.productRequest)
                        .map {
                            MappedProductResponse(it)
                        }
                    //END OF CALL FOR PRODUCTS
                }
            }
        }
        /**
         * Keeps the map's keys and converts each value with categoryMapper.
         */
        val category = categoryRepository.getCategoryMap(
            category = params.productRequest.category
        ).map { it.mapValues { entry -> categoryMapper.map(entry.value) } }
        /**
         * zip emits only when all three Singles succeed. An error in any of them reaches
         * onErrorResumeNext instead. Null products, sorts, facets and breadcrumbs become empty
         * lists. The same maxOrdQuantity is applied to every product, and an empty category map is
         * stored as a null categoryTree.
         */
        return Single.zip(
            maxOrderQuantity,
            fetchProductsObservable,
            category,
        ) { maxOrdQuantity: String, mappedResponse: MappedProductResponse, categoryMap: Map<String, TrackedCategory> ->
            mappedResponse.response.let { data ->
                PaginatedProductsData(
                    data.products?.map { product ->
                        productResponseToDtoMapper.map(
                            ProductDetailMapper.Params(
                                maxProductQuantity = maxOrdQuantity,
                                response = product
                            )
                        )
                    } ?: emptyList(),
                    pagination = paginationMapper.map(
                        PaginationMapper.Params(data.pagination, data.products ?: emptyList())
                    ),
                    productSorts = productSortMapper.mapAll(data.sorts ?: emptyList()),
                    filters = facetMapper.map(
                        FacetListMapper.FacetParam(
                            searchQuery = queryParser.extractSearchQuery(data.currentQuery?.query?.value.orEmpty()),
                            facets = data.facets ?: emptyList(),
                            breadcrumbList = data.breadcrumbs ?: emptyList(),
                            isCategory = isNonBlank(
                                data.categoryCode
                            )
                        )
                    ),
                    productQuickFilters = productQuickFilterMapper.map(data.facets ?: emptyList()),
                    productCodes = mappedResponse.productCodes,
                    searchQuery = mappedResponse.searchQuery,
                    categoryTree = categoryMap.takeIf { it.isNotEmpty() }
                )
            }
        }.onErrorResumeNext { error: Throwable -> ErrorResultMapper(this)(error) }
    }
}
