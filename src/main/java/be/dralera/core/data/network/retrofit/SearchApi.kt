/*
 * Fetches autocomplete suggestions for a search term and a channel, both sent as query parameters.
 */
package be.dralera.core.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.core.model.retrofit.response.AutoSuggestResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

@Keep
interface SearchApi {

    /**
     * The argument named query goes out as term, for example ?term=milk&channel= plus the channel
     * value.
     */
    @GET("adws/v2/ab.gr/search/autocomplete")
    fun getSearchSuggestion(@Query("term") query: String,
                            @Query("channel") channel: String
    ): Single<AutoSuggestResponse>
}
