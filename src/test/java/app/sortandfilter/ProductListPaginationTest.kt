package app.sortandfilter

import be.dralera.core.model.dto.Pagination
import org.junit.Assert.assertEquals
import org.junit.Test
import be.dralera.core.model.retrofit.response.Pagination as ServerPagination

/**
 * Product listing: the backend's paging is taken over as it is; without it the products form one
 * complete page.
 */
class ProductListPaginationTest {

    @Test
    fun serverPagingIsKept() {
        val paging = PaginationMapper().map(PaginationMapper.Params(ServerPagination(2, 20, "price-asc", 5, 93), emptyList()))

        assertEquals(Pagination(2, 20, "price-asc", 5, 93), paging)
    }

    @Test
    fun withoutServerPagingTheListIsOneLastPage() {
        val paging = PaginationMapper().map(PaginationMapper.Params(null, emptyList()))

        assertEquals(1, paging.currentPage)
        assertEquals(1, paging.totalPages)
        assertEquals(0, paging.totalResults)
    }
}
