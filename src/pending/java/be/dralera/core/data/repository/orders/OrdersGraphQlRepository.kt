package be.dralera.core.data.repository.orders

import androidx.annotation.Keep

import cms.CmsResponse

import app.glide.GetTrackAndTraceInfoQuery

import qx0.w_2

@Keep
interface OrdersGraphQlRepository {

    fun getTrackTrace(trackingDeviceId: String): w_2<CmsResponse<GetTrackAndTraceInfoQuery.Data>>
}
