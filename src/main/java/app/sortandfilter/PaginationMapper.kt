/*
 * Builds a Pagination DTO from optional server pagination and the loaded products, with map
 * delegating to toPagination.
 */
package app.sortandfilter

import app.mapping3.Mapper
import be.dralera.core.model.dto.Pagination
import be.dralera.products.models.response.product.ProductData
import javax.inject.Inject

class PaginationMapper @Inject constructor() :
    Mapper<PaginationMapper.Params, Pagination> {
    data class Params(
        val pagination: be.dralera.core.model.retrofit.response.Pagination?,
        val products: List<ProductData>
    )

    protected fun toPagination(input: Params): Pagination {
        val products = input.products
        val pagination = input.pagination
        /**
         * Without server pagination, all products count as one page: for 12 products this gives
         * page 1, size 12, empty sort, 1 page and 12 results.
         */
        return if (pagination != null) {
            Pagination(
                pagination.currentPage,
                pagination.pageSize,
                pagination.sort,
                pagination.totalPages,
                pagination.totalResults
            )
        } else Pagination(1, products.size, "", 1, products.size)

    }

    override fun map(input: Params): Pagination {
        return toPagination(input)
    }
}
