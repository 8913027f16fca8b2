/*
 * Ignores its Boolean input and syncs the given customer id through the interactor's customer sync
 * use case. CustomerSyncErrorLambda decides what replaces a failed sync.
 */
package app.home3

import io.reactivex.Completable

internal class CustomerLookupLambda(
    val viewModel: HomePageInteractor,
    val customerId: String
) : (Boolean) -> Completable {
    override fun invoke(it: Boolean): Completable {
        val customerSyncUseCase = viewModel.customerSyncUseCase
        return customerSyncUseCase.customerRepository
            .syncCustomer(customerId)
            .onErrorResumeNext(CustomerSyncErrorLambda(customerSyncUseCase))
    }
}
