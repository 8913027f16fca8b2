/*
 * Fetches auto-suggestions for a query from SearchApi2 and flattens the response into one
 * SearchItem list: dictionary words first, then categories, then products. Category and product
 * entries carry a thumbnail built by envConfig.imageUrl and a viewType that tells the two apart.
 */
package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import be.dralera.core.model.dto.shop.search.SuggestedSearchItem
import be.dralera.core.model.retrofit.response.AutoSuggestResponse
import be.dralera.core.platform.EnvironmentConfig
import images.imageUrl
import io.reactivex.Single
import javax.inject.Inject
import search.SearchApi2
import usecases.UseCase

class AutoSuggestUseCase @Inject constructor(
    private val searchRepository: SearchApi2,
    private val envConfig: EnvironmentConfig
) : UseCase<Single<List<SearchItem>>, String> {

    companion object {
        /**
         * viewType values stored on each suggestion; dictionary words use 0 instead.
         */
        private const val PRODUCT = 1
        private const val CATEGORY = 2
    }

    override fun execute(params: String): Single<List<SearchItem>> = searchRepository.fetchAutoSuggest(params).map { convert(it) }
        .onErrorResumeNext { Single.error(it) }

    private fun convert(autoSuggestItems: AutoSuggestResponse): List<SearchItem> {
        val list: ArrayList<SearchItem> = ArrayList()
        // Each dictionary entry is a plain string used as both id and name; a null section is
        // skipped, so a response with no sections yields an empty list.
        autoSuggestItems.dictionary?.forEach {
            list += SuggestedSearchItem(
                id = it,
                name = it,
                viewType = 0
            )
        }
        autoSuggestItems.categories?.forEach {
            list += SuggestedSearchItem(
                id = it.code,
                name = it.categoryName,
                thumbnailUrl = envConfig.imageUrl(it.thumbnailUrl),
                viewType = CATEGORY
            )
        }
        autoSuggestItems.products?.forEach {
            list += SuggestedSearchItem(
                id = it.code,
                name = it.productName,
                thumbnailUrl = envConfig.imageUrl(it.thumbnailUrl),
                viewType = PRODUCT
            )
        }
        return list
    }
}
