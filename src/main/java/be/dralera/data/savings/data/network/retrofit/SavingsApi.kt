/*
 * Retrofit endpoints that fetch the current customer's loyalty savings; each returns an RxJava
 * Single that emits one parsed wrapper or an error.
 */
package be.dralera.data.savings.data.network.retrofit

import androidx.annotation.Keep

import be.dralera.data.savings.data.model.response.SavingsLastOrderWrapperResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse


import io.reactivex.Single
import retrofit2.http.Headers

@Keep
interface SavingsApi {

    /**
     * Both calls send the same Accept header and differ only in the mode query, lastOrder or
     * period.
     */
    @Headers("Accept: application/vnd.adws.api.v2+json")
    @retrofit2.http.GET("adws/v2/ab.gr/customers/current/loyalty/savings?mode=lastOrder")
    fun getSavingsLastOrderV2(): Single<SavingsLastOrderWrapperResponse>

    @Headers("Accept: application/vnd.adws.api.v2+json")
    @retrofit2.http.GET("adws/v2/ab.gr/customers/current/loyalty/savings?mode=period")
    fun getSavingsPeriodV2(): Single<SavingsPeriodWrapperResponse>
}
