/*
 * Defines the payment repository contract and the two data sources behind it. The repository
 * methods mirror RemoteDataSource one to one, while LocalDataSource only clears the cart.
 */
package app.payment2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import be.dralera.feature.payment.model.response.SavedCardsResponse
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Saved cards -> `/payments/savedcards` | via [RemoteDataSource]
 * Local cart clearing -> [LocalDataSource]
 * Fetching payment methods -> `/carts/{cartId}/payments/methods`
 */
interface PaymentRepository {

    fun getSavedCards(customerId: String): Single<SavedCardsResponse>

    /**
     * Only the card code is taken; the data source fills in the customer.
     */
    fun deleteSavedCard(savedCardCode: String): Completable

    /**
     * A null cardCode is accepted and passed on unchanged.
     */
    fun selectSavedCard(cardCode: String?): Completable

    fun getPaymentMethods(userCart: UserCart): Single<PaymentMethodsResponse>

    interface RemoteDataSource {

        fun getSavedCards(customerId: String): Single<SavedCardsResponse>

        fun deleteSavedCard(savedCardCode: String): Completable

        fun selectSavedCard(cardCode: String?): Completable

        fun getPaymentMethods(userCart: UserCart): Single<PaymentMethodsResponse>
    }

    interface LocalDataSource {

        // Cart clearing
        fun clearLocalCart()
    }
}
