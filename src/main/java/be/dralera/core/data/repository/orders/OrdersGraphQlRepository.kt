/*
 * Declares a contract that fetches track-and-trace data for a tracking device id and returns it as
 * the raw Apollo GraphQL response in a Single.
 */
package be.dralera.core.data.repository.orders

import androidx.annotation.Keep

import com.apollographql.apollo3.api.ApolloResponse

import app.glide.GetTrackAndTraceInfoQuery
import io.reactivex.Single


@Keep
interface OrdersGraphQlRepository {

    fun getTrackTrace(trackingDeviceId: String): Single<ApolloResponse<GetTrackAndTraceInfoQuery.Data>>
}
