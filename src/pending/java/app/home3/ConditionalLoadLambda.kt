/*
 * A true flag loads loyalty data, maps it through PairSource and LoyaltyDataLambda, and lets
 * RetryOnErrorLambda handle errors. A false flag yields Triple(1, null, null) without loading
 * anything.
 */
package app.home3

import usecases.execute
import io.reactivex.Single

internal class ConditionalLoadLambda(
    val viewModel: HomePageInteractor
) : (Boolean) -> Single<Triple<Int, Any?, Any?>> {
    override fun invoke(it: Boolean): Single<Triple<Int, Any?, Any?>> =
        if (it) {
            with(viewModel) {
                loyaltyDataUseCase.execute()
                    .map(PairSource)
                    .flatMap(LoyaltyDataLambda(this))
                    .onErrorResumeNext(RetryOnErrorLambda(this))
            }
        } else {
            Single.just(Triple(1, null, null))
        }
}
