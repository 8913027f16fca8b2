package be.dralera.core.data.repository.orders

import androidx.annotation.Keep

import cms.CmsResponse

import app.glide.GetTrackAndTraceInfoQuery
import io.reactivex.Single


@Keep
interface OrdersGraphQlRepository {

    fun getTrackTrace(trackingDeviceId: String): Single<CmsResponse<GetTrackAndTraceInfoQuery.Data>>
}
