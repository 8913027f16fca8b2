/*
 * Turns a SearchItem list into an Observable that emits each item in order and then completes; an
 * empty list just completes.
 */
package search2

import be.dralera.core.model.dto.shop.search.SearchItem
import io.reactivex.Observable
import kotlin.jvm.internal.Lambda

object ListNormalizer : Lambda<Observable<SearchItem>>(1), (List<SearchItem>) -> Observable<SearchItem> {
    /**
     * Wraps the stored recent-search list with Observable.k.
     */
    override fun invoke(it: List<SearchItem>): Observable<SearchItem> {
        return Observable.fromIterable(it)
    }
}
