/*
 * Keeps one query string under the "search_query" preference key: search writes it and
 * observeSuggestions reads it back.
 */
package app.search2

import app.logging.Logger2
import app.preferences.PreferenceStore
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Completable
import io.reactivex.Maybe
import javax.inject.Inject
import logging.LogTags.tagOf

class SearchRepositoryImpl @Inject constructor(private val logger: Logger2,
                                               private val storage: PreferenceStore) : SearchRepository {

    /**
     * PublishRelay has no replay, so subscribers get only queries accepted after they subscribe.
     */
    override val queryRelay: Relay<String> = PublishRelay.create<String>()

    override fun observeSuggestions(): Maybe<String> {
        // Reads the state search() stores; with none stored (null) the Maybe completes empty.
        return Maybe.fromCallable<String> { storage.getNullableString("search_query") }
    }

    override fun search(timeSlotDeliveryTypeState: String): Completable {
        // The write runs only on subscription. doOnError logs this class's tag and then still
        // passes the error on.
        return Completable.fromRunnable { storage.putString("search_query", timeSlotDeliveryTypeState) }
                .doOnError { logger.logError(tagOf(this)) }
    }
}
