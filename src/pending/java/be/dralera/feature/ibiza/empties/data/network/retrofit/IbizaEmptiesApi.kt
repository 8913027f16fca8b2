package be.dralera.feature.ibiza.empties.data.network.retrofit

import androidx.annotation.Keep
import be.dralera.feature.ibiza.empties.data.network.retrofit.request.QrDataRequest
import io.reactivex.Completable
import x51.o_2
import x51.s_2

@Keep
interface IbizaEmptiesApi {

    /**
     * Posts the QR payload as the body; customerId fills the {customerId} path segment.
     */
    @o_2("adws/v2/ab.gr/customers/{customerId}/empties/identify")
    fun identifyEmpties(
        @s_2("customerId") customerId: String,
        @x51.a_2 body: QrDataRequest
    ): Completable

}
