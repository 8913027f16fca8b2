/*
 * Implements HomepageRxApi by passing each call to the injected HomepageApi and returning its
 * Single unchanged. Calls scoped to a cart take the customer id and cart id from a UserCart. The
 * balance and savings calls take no arguments. Apart from the injected client, the class holds no
 * state.
 */
package be.dralera.core.data.repository.homepage

import be.dralera.core.data.network.retrofit.HomepageApi
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.offers.overview.data.model.response.PointsBalanceDataResponse
import be.dralera.data.savings.data.model.response.SavingsPeriodWrapperResponse

import app.homepage2.HomepageApi2.HomepageRxApi

import app.delivery.models.DeliveryStatusResponse


import io.reactivex.Single
import javax.inject.Inject

class RemoteHomepageRepository @Inject constructor(
    private val homepageApi: HomepageApi
) : HomepageRxApi {

    /**
     * Calls getHomepageId, whose result is typed as a DeliveryStatusResponse.
     */
    override fun getHomepageGeneralInfo(userCart: UserCart): Single<DeliveryStatusResponse> {
        return homepageApi.getHomepageId(userCart.customerId, userCart.cartId)
    }

    /**
     * The parameter is a UserCart, even though it is named request; its ids are passed customer
     * first, then cart.
     */
    override fun getPointsBalance(request: UserCart): Single<PointsBalanceDataResponse> {
        return homepageApi.getPointsBalance(request.customerId, request.cartId)
    }

    override fun loadBalance(): Single<NutriScoreBalanceResponse> {
        return homepageApi.loadBalance()
    }

    override fun loadTotalSavings(): Single<SavingsPeriodWrapperResponse> {
        return homepageApi.loadTotalSavingsV2()
    }
}
