package app.search2

import com.jakewharton.rxrelay2.Relay
import io.reactivex.Completable
import io.reactivex.Maybe

interface SearchRepository {

    /**
     * Stores the given text as the current search query.
     */
    fun search(timeSlotDeliveryTypeState: String): Completable

    /**
     * Emits the value search() stored, or completes empty when none is stored.
     */
    fun observeSuggestions(): Maybe<String>

    /**
     * Stream of query strings; implementations decide whether values are replayed.
     */
    val queryRelay: Relay<String>
}
