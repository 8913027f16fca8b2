/*
 * Builds the final row list for one page of products. An empty page becomes a single stub row
 * labelled with the category title; otherwise the rows are a header, an optional Criteo stub and
 * then the products. Every other paging field is copied unchanged into a new
 * PaginatedProductsData.
 */
package app.productlist

import products.PaginatedProductsData
import app.rowmodel.RowModel
import app.rowmodel.StubModel
import be.dralera.core.model.dto.shop.product.Header
import be.dralera.feature.criteo.data.model.banner.UiCriteoDataStub

/**
 * Final mapper executed after the repository call: adds a header and, if enabled, the Criteo
 * stub to the products, or a stub object if there are no products.
 */
class ListingItemsMapper(
    private val categoryTitle: String?,
    private val searchQuery: String?
) : (Pair<PaginatedProductsData, Boolean>) -> PaginatedProductsData {

    override fun invoke(pair: Pair<PaginatedProductsData, Boolean>): PaginatedProductsData {

        val pagingData = pair.first
        val isCriteoEnabled = pair.second
        val products = mutableListOf<RowModel>()

        val title = categoryTitle
        val productsList = pagingData.products

        // With no products, a null category title gives one StubModel with an empty label.
        if (productsList.isEmpty()) {
            products.add(StubModel(infoLabel = title.orEmpty(), rowType = 235))
        } else {
            // Sort and filter controls show only when no search query was given. With three
            // products and Criteo enabled, the rows are the header, the Criteo stub and the three
            // products, five in all.
            products.add(Header(showSortAndFilter = searchQuery == null))
            if (isCriteoEnabled) {
                products.add(UiCriteoDataStub())
            }
            products.addAll(productsList)
        }

        return PaginatedProductsData(
            products,
            pagingData.pagination,
            pagingData.productSorts,
            pagingData.filters,
            pagingData.productQuickFilters,
            pagingData.productCodes,
            pagingData.searchQuery,
            pagingData.categoryTree
        )

    }
}
