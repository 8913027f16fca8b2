/*
 * Forwards relay queries that differ from currentQuery, which getSuggestions fills from the stored
 * value. Subscribe to getSuggestions first for this filter to skip a repeat.
 */
package app.search2

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class SearchInteractor @Inject constructor(private val repository: SearchRepository) {

    var currentQuery: String? = null

    fun getSearchResults(): Observable<String> {
        // currentQuery is read at each emission, so later updates apply to the filter.
        return repository.queryRelay.filter { query -> query != currentQuery }
    }

    fun getSuggestions(): Completable {
        return repository.observeSuggestions()
            .flatMapCompletable { query -> Completable.fromRunnable { currentQuery = query } }
    }
}
