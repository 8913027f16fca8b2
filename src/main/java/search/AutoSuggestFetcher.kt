/*
 * Maps a query to the view model's search-items stream, subscribed on the io scheduler.
 */
package search

import io.reactivex.schedulers.Schedulers

class AutoSuggestFetcher(private val viewModel: SearchViewModel) :
    Function1<String, Any> {
    override fun invoke(query: String): Any {
        return viewModel.searchProductInteractor.getSearchItems(query)
            .subscribeOn(Schedulers.io())
    }
}
