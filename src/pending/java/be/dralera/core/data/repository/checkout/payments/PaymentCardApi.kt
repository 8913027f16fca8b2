package be.dralera.core.data.repository.checkout.payments

import androidx.annotation.Keep

import be.dralera.core.model.retrofit.request.GarviTecRequest
import be.dralera.core.model.retrofit.response.GarviTecResponse


import io.reactivex.Single
import x51.a_2
import x51.o_2
import x51.s_2

@Keep
interface PaymentCardApi {

    /**
     * The customerId argument fills the {customerId} placeholder; the rest of the path is fixed.
     */
    @o_2("adws/v2/ab.gr/customers/{customerId}/payments/savedcards")
    fun garviTec(@s_2("customerId") customerId: String, @a_2 request: GarviTecRequest): Single<GarviTecResponse>
}
