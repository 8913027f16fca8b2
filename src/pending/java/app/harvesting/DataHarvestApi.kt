package app.harvesting

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import be.dralera.feature.harvesting.model.response.DataHarvestResponse
import io.reactivex.Completable
import io.reactivex.Single
import x51.f_2
import x51.i
import x51.n_2
import x51.s_2
import x51.t_2

interface DataHarvestApi {
    /**
     * Both endpoints share the cart path under customers/current, and the submit path adds the
     * rule name as its last segment.
     */
    @f_2("adws/v2/ab.gr/customers/current/carts/{cartId}/harvest")
    fun fetchRules(@s_2("cartId") cartId: String, @t_2("rules") rules: String): Single<DataHarvestResponse>

    /**
     * body and token are nullable, so a submission can go out without either.
     */
    @n_2("adws/v2/ab.gr/customers/current/carts/{cartId}/harvest/{ruleName}")
    fun submitHarvest(
            @s_2("cartId") cartId: String,
            @s_2("ruleName") ruleName: String,
            @x51.a_2 body: DataHarvestBody?,
            @i("phoneNumberVerificationToken") token: String?
    ): Completable
}
