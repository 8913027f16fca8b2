/*
 * Forwards each payment call to the remote data source. For every call except getSavedCards,
 * failures are turned into the error returned by errorHandler.mapThrowable. The lambda given to
 * mapThrowable scans the parsed server errors. When it finds a CartError with reason notFound, it
 * clears the local cart as a side effect. The subscriber still receives an error afterwards, so
 * clearing never turns a failure into success.
 */
package app.payment2

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.feature.payment.model.response.PaymentMethodsResponse
import be.dralera.feature.payment.model.response.SavedCardsResponse
import app.config.ErrorParser
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

// Remote errors reporting a "CartError" with reason "notFound" clear the local cart
class PaymentRepositoryImpl @Inject constructor(
    private val remoteRepository: PaymentRepository.RemoteDataSource,
    private val localRepository: PaymentRepository.LocalDataSource,
    private val errorHandler: ErrorParser,
) : PaymentRepository {

    /**
     * Failures pass through unmapped here, so no cart clearing happens on this call.
     */
    override fun getSavedCards(
        customerId: String,
    ): Single<SavedCardsResponse> {
        return remoteRepository.getSavedCards(customerId)
    }

    override fun deleteSavedCard(
        savedCardCode: String,
    ): Completable {
        // Example: when the parsed list holds a CartError with reason notFound, the local cart is
        // cleared and the mapped error is still emitted; any other list leaves the cart alone.
        return remoteRepository.deleteSavedCard(
                savedCardCode = savedCardCode,
            )
            .onErrorResumeNext {
            // On failure, mapThrowable receives the parsed server errors. Whatever it returns is
            // passed to Completable.m.
            Completable.error(
                errorHandler.mapThrowable(it) { serverErrorList ->
                    serverErrorList
                        .firstOrNull { serverError ->
                            serverError.type == "CartError" && serverError.reason == "notFound"
                        }
                        ?.let {
                            // Only the first match is used, so duplicate notFound entries still
                            // clear the cart once, synchronously inside the lambda.
                            localRepository.clearLocalCart()
                        }
                }
            )
        }
    }

    override fun selectSavedCard(
        cardCode: String?,
    ): Completable {
        return remoteRepository.selectSavedCard(
                cardCode = cardCode
            )
            .onErrorResumeNext {
            Completable.error(
                errorHandler.mapThrowable(it) { serverErrorList ->
                    serverErrorList
                        .firstOrNull { serverError ->
                            serverError.type == "CartError" && serverError.reason == "notFound"
                        }
                        ?.let {
                            localRepository.clearLocalCart()
                        }
                }
            )
        }
    }

    override fun getPaymentMethods(
        userCart: UserCart,
    ): Single<PaymentMethodsResponse> {
        return remoteRepository.getPaymentMethods(
                userCart = userCart,
            )
            .onErrorResumeNext {
            // The same cart-clearing rule applies, but the result goes through Single.h because
            // this call returns a value.
            Single.error(
                errorHandler.mapThrowable(it) { serverErrorList ->
                    serverErrorList
                        .firstOrNull { serverError ->
                            serverError.type == "CartError" && serverError.reason == "notFound"
                        }
                        ?.let {
                            localRepository.clearLocalCart()
                        }
                }
            )
        }
    }
}
