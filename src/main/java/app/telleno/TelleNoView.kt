/*
 * Declares what the TelleNo screen's view must show: a title, loading, error and refresh states, a
 * page of content, and pagination controls.
 */
package app.telleno

import be.dralera.core.model.retrofit.response.refdata.PageResponse

interface TelleNoView {
    fun showTitle(title: String)

    fun setLoading(loading: Boolean)

    fun setError(hasError: Boolean)

    fun showPage(page: PageResponse)

    fun setRefreshing(refreshing: Boolean)

    /**
     * The previous and next page numbers are nullable, as is the next page's content-description
     * number, and visibility is given separately by the two flags.
     */
    fun showPagination(
        show: Boolean,
        currentPage: Int,
        previousPage: Int?,
        previousPageContentDescriptionNumber: Int,
        nextPage: Int?,
        nextPageContentDescriptionNumber: Int?,
        onPreviousPageClicked: () -> Unit,
        onNextPageClicked: () -> Unit,
        previousVisibility: Boolean,
        nextVisibility: Boolean
    )

    fun hideContent()

    fun setVisible(show: Boolean)
}
