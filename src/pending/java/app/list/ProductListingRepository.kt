package app.list

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.products.models.request.ProductsRequest
import be.dralera.products.models.response.products.CmsProductSearchRequest
import be.dralera.products.models.response.products.ProductSearchRequest
import cy0.x_2
import ay0.h_2
import fy0.p_2
import fy0.r_2
import fy0.u_2

/**
 * Page arguments differ in type: searchProducts takes page number and size as strings, while
 * getProductsPage and getPromotions take ints.
 */
interface ProductListingRepository {
    fun getSearchFilters(): r_2<*>

    fun getProductsPage(pageNumber: Int): p_2<*>

    fun getProductById(skuCode: String): u_2<*>

    fun searchProducts(
        userCart: UserCart,
        productsRequest: ProductsRequest,
        productSearchRequest: CmsProductSearchRequest,
        pageNumber: String,
        pageSize: String
    ): u_2<*>

    fun getCategories(): p_2<*>

    fun getPromotions(
        pageNumber: Int,
        userCart: UserCart
    ): x_2<*>

    fun getProductDetailsPage(productId: Int): p_2<*>

    fun getProductSuggestions(
        userCart: UserCart,
        searchQuery: String
    ): u_2<*>

    fun getProductsStream(
        numberOfProducts: Int
    ): h_2<*>

    /**
     * Filtering takes a category, exactly two sub-category levels and a sort key, all strings.
     */
    fun getProductsByFilter(
        userCart: UserCart,
        category: String,
        subCategory1: String,
        subCategory2: String,
        sortBy: String
    ): u_2<*>

    fun searchProductsByQuery(
        userCart: UserCart,
        searchQuery: String,
        sortBy: String,
        productSearchRequest: ProductSearchRequest
    ): u_2<*>

    fun searchProductsWithRequest(
        userCart: UserCart,
        request: ProductSearchRequest
    ): u_2<*>

    fun fetchProducts(
        userCart: UserCart,
        productsRequest: ProductsRequest
    ): u_2<*>

    fun getProductPromotions(
        userCart: UserCart,
        skuCode: String
    ): u_2<*>

    /**
     * Takes both a products request and a search request, plus the query text kept separate from
     * them.
     */
    fun searchProductsWithFilters(
        userCart: UserCart,
        productsRequest: ProductsRequest,
        searchQuery: String,
        productSearchRequest: ProductSearchRequest
    ): u_2<*>
}
