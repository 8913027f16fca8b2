/*
 * Builds the search results title by formatting the search_products_title_format string resource
 * with the query and then the count from SearchResultTotal, in that argument order.
 */
package app.productlist

import app.providers2.StringProvider
import usecases.UseCase
import be.dralera.core.model.dto.shop.search.SearchResultTotal
import gr.dralera.R
import javax.inject.Inject

class SearchResultTitleMapper @Inject constructor(private val stringRepository: StringProvider) :
    UseCase<String, SearchResultTotal> {

    override fun execute(params: SearchResultTotal): String {
        return stringRepository.getFormattedString(
            R.string.search_products_title_format,
            params.query,
            params.count
        )
    }
}
